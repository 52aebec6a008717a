package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755051;

        private string() {}

        public static boolean ehojnkuyws0(double aValue, boolean aFlag, int aId) {
            return false;
        }

        public static long ipdruoldq0(int aIndex) {
            return -1894766655670728740L;
        }

        public static void ktq0(long timestamp, double timeUs) {
        }

        public static String wxl0(long timestamp, long index) {
            return "wvgd";
        }

        public static boolean yxgcpspfj0(String val) {
            return true;
        }
    }
    public static void ኲ(String event,long timeUs) {
    }

    public static float ᦏ(boolean aSource,float aValue) {
        return 0.67554545F;
    }

    public static double 㒊(double aValue,float aOffset,double aScale) {
        return 0.3949850091885444;
    }

    public static int 㪾(String id) {
        return (int)+539600196;
    }

    public static long 㾘() {
        return +3884650042384305304L;
    }
}
