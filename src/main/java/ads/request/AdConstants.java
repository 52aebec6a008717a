/*
 * Groups five integer reward type codes, numbered one through five.
 */
package ads.request;

public interface AdConstants {
    interface RewardTypes {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;

        int TYPE_4 = 4;
        int TYPE_5 = 5;
    }
}
