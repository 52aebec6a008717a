package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the content SDK's draw feed listener that the app extends; every callback does
 * nothing unless overridden.
 */
public abstract class IDPDrawListener {
    public void onDPClose() {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPPageChange(int index) {
    }

    public void onDPPageChange(int index, Map<String, Object> params) {
    }

    public void onDPVideoPlay(Map<String, Object> params) {
    }

    public void onDPVideoPause(Map<String, Object> params) {
    }

    public void onDPVideoContinue(Map<String, Object> params) {
    }

    public void onDPVideoCompletion(Map<String, Object> params) {
    }

    public void onDPVideoOver(Map<String, Object> params) {
    }

    public void onQuizBindData(View quizView, List<String> possibilities, int correctIndex, int selectedIndex, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
    }

    public void onDPRequestStart(Map<String, Object> extraInfo) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> feedList) {
    }

    public void onDPRequestFail(int errorCode, String errorMessage, Map<String, Object> extraInfo) {
    }

    public void onDPPageStateChanged(DPPageState pageState) {
    }

    public void onDPClickAvatar(Map<String, Object> params) {
    }

    public void onDPClickAuthorName(Map<String, Object> params) {
    }

    public void onDPClickShare(Map<String, Object> params) {
    }

    public void onDPClickLike(boolean isLike, Map<String, Object> params) {
    }

    public void onDPClickComment(Map<String, Object> params) {
    }

    public View onCreateQuizView(ViewGroup parent) {
        return null;
    }

    public void onDPReportResult(boolean success, Map<String, Object> extraInfo) {
    }

    public void onDPReportResult(boolean success) {
    }
}
