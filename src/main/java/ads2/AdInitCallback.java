/*
 * Single-method callback that receives a non-null BidInfo once initialization finishes.
 */
package ads2;

import androidx.annotation.NonNull;

import bidding.BidInfo;

public interface AdInitCallback {
    void onInitFinished(@NonNull BidInfo bid);
}
