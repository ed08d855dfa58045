/*
 * Handles the daily exercise coin response and tells the activity, through updateAddCoinStatus,
 * whether coins were added.
 */
package com.callaria.superclass.base.activity;

import androidx.annotation.NonNull;

import com.callaria.superclass.bean.ExerciseEverdayAddCoin;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class ExerciseEverdayObserver extends BaseObserver<ExerciseEverdayAddCoin> {
    private final NoahWebViewActivity activity;

    public ExerciseEverdayObserver(NoahWebViewActivity aty) {
        activity = aty;
    }

    @Override
    public boolean onFailure(@NonNull Throwable ex, @NonNull String message, int webStatusCode) {
        // When the base observer's onFailure returns true, that true is passed back and the coin
        // status is left unchanged. Otherwise the status is set to false.
        if (super.onFailure(ex, message, webStatusCode)) {
            return true;
        }

        NoahWebViewActivity.updateAddCoinStatus(activity, false);
        return false;
    }

    @Override
    public void onSuccess(ExerciseEverdayAddCoin addCoin) {
        super.onSuccess(addCoin);
        // A null body leaves the coin status as it was.
        if (addCoin == null) {
            return;
        }
        NoahWebViewActivity.updateAddCoinStatus(activity, addCoin.isAddCoin());
    }
}
