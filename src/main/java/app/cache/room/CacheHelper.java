/*
 * Static helpers: warmUp has an empty body, and scaleValue returns one fixed constant.
 */
package app.cache.room;

public final class CacheHelper {

    public static void warmUp(){
    }

    public static float scaleValue(int width,float cellSizeFactor,int gridSize,float offsetHeightPercent){
        return 0.5237686F;
    }

}
