/*
 * Cancels queued jobs that match a tag constraint in two steps. query marks matches in the
 * non-persistent and persistent queues and collects them. notifyCancelled then runs each job's
 * cancel hook, removes persistent jobs from their queue and reports the result. Jobs whose ids the
 * decoder excludes are settled later through onRemoved, which sorts each by removal reason. query
 * must run first, because hasNoExcludedIds and onRemoved read the excluded-id set it assigns.
 */
package job.cancel;

import com.birbit.android.jobqueue.CancelResult;
import com.birbit.android.jobqueue.Constraint;
import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobHolder;
import com.birbit.android.jobqueue.TagConstraint;
import com.birbit.android.jobqueue.log.JqLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public class TagCancellation {
    private final TagConstraint tagConstraint;
    private final String[] tags;
    /**
     * Filled by query and onRemoved but read by notifyCancelled, so jobs added after notification
     * are not reported by it.
     */
    private final Collection<JobHolder> cancelledJobs;
    private final Collection<JobHolder> skippedJobs;
    private final CancelResult.AsyncCancelCallback callback;
    /**
     * Shrinks as onRemoved settles excluded jobs; hasNoExcludedIds turns true once every one has
     * been removed.
     */
    private Set<String> excludeJobIds;

    public TagCancellation(TagConstraint tagConstraint, String[] tags,
            CancelResult.AsyncCancelCallback callback) {
        this.tagConstraint = tagConstraint;
        this.tags = tags;
        this.cancelledJobs = new ArrayList<>();
        this.skippedJobs = new ArrayList<>();
        this.callback = callback;
    }

    public void query(JobQueueContext jobQueueContext, StringDecoder stringDecoder) {
        excludeJobIds = stringDecoder.findExcludedIds(tagConstraint, tags);
        Constraint internalConstraint = jobQueueContext.constraint;
        // The constraint object is shared through the context, so it is cleared first to drop
        // filters left by an earlier use.
        internalConstraint.clear();
        internalConstraint.setNowInNs(jobQueueContext.clock.nanoTime());
        internalConstraint.setTagConstraint(tagConstraint);
        internalConstraint.setExcludeJobIds(excludeJobIds);
        internalConstraint.setTags(tags);
        // Running jobs are left out of the match, so neither loop below marks them cancelled.
        internalConstraint.setExcludeRunning(true);
        internalConstraint.setMaxNetworkType(2);
        final Set<JobHolder> nonPersistentMatches
                = jobQueueContext.nonPersistentQueue.findJobs(internalConstraint);
        Set<JobHolder> persistentMatches
                = jobQueueContext.persistentQueue.findJobs(internalConstraint);
        // Each match is marked cancelled, recorded, and reported to its own queue through
        // onJobCancelled before any notification is sent.
        for (JobHolder job : nonPersistentMatches) {
            job.markAsCancelled();
            cancelledJobs.add(job);
            jobQueueContext.nonPersistentQueue.onJobCancelled(job);
        }
        for (JobHolder job : persistentMatches) {
            job.markAsCancelled();
            cancelledJobs.add(job);
            jobQueueContext.persistentQueue.onJobCancelled(job);
        }
    }

    public boolean hasNoExcludedIds() {
        return excludeJobIds.isEmpty();
    }

    public void notifyCancelled(final JobQueueContext jobQueueContext) {
        for (JobHolder jobHolder : cancelledJobs) {
            // A throwing cancel hook is logged and ignored, so later jobs are still handled and
            // removed.
            try {
                jobHolder.onCancel(3);
            } catch (Throwable throwable) {
                JqLog.e(throwable, "job's on cancel has thrown an exception. Ignoring...");
            }
            // Only persistent jobs are removed from a queue here.
            if (jobHolder.getJob().isPersistent()) {
                jobQueueContext.persistentQueue.remove(jobHolder);
            }
        }
        // The result lists are built only when a callback exists; two cancelled holders and one
        // skipped holder give a CancelResult with lists of two and one jobs.
        if (callback != null) {
            Collection<Job> cancelledJobList  = new ArrayList<>(cancelledJobs.size());
            Collection<Job> skippedJobList  = new ArrayList<>(skippedJobs.size());
            for (JobHolder jobHolder : cancelledJobs) {
                cancelledJobList.add(jobHolder.getJob());
            }
            for (JobHolder jobHolder : skippedJobs) {
                skippedJobList.add(jobHolder.getJob());
            }
            CancelResult cancelResult = new CancelResult(cancelledJobList, skippedJobList);
            jobQueueContext.callbackNotifier.notifyCancelResult(cancelResult, callback);
        }
        // Per-job cancel notices follow the combined result, with true passed for every job in
        // cancelledJobs.
        for (JobHolder jobHolder : cancelledJobs) {
            jobQueueContext.callbackNotifier.notifyOnCancel(
                    jobHolder.getJob(),
                    true,
                    jobHolder.getThrowable()
            );
        }
    }

    /**
     * Ids outside the excluded set are ignored, and each id is settled at most once because remove
     * returns true only on its first removal.
     */
    public void onRemoved(JobHolder jobHolder, int removalReason) {
        // Jobs excluded from the query are settled here once they are removed:
        // reason 3 counts as cancelled, anything else as skipped.
        if (excludeJobIds.remove(jobHolder.getId())) {
            if (removalReason == 3) {
                cancelledJobs.add(jobHolder);
            } else {
                skippedJobs.add(jobHolder);
            }
        }
    }
}
