/*
 * Loads the price list saved under PRICE_RESPONSE on a single background thread. It splits the
 * list into gold and silver lists and posts each one to its own LiveData for the fragment to
 * observe.
 */
package com.bg.bajusapp.ui.price;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bg.bajusapp.model.Price;
import com.bg.bajusapp.model.PriceResponse;
import com.bg.bajusapp.utils.PrefKey;
import com.bg.bajusapp.utils.PrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class PriceViewModel extends ViewModel {
    private final MutableLiveData<List<PriceResponse>> mutableLiveData;
    private final MutableLiveData<List<Price>> goldPriceList;
    private final MutableLiveData<List<Price>> silverPriceList;
    /**
     * Set on the worker thread from the saved prices and read only there.
     */
    private List<Price> priceList;

    public PriceViewModel() {
        mutableLiveData = new MutableLiveData<>();
        goldPriceList = new MutableLiveData<>();
        silverPriceList = new MutableLiveData<>();

        // Filled on the worker thread and posted only after the loop, so observers receive each
        // list complete.
        List<Price> goldList = new ArrayList<>();
        List<Price> silverList = new ArrayList<>();

        // Types 1 and 2 are gold prices, all others silver
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // postValue is used because this runs off the main thread, where LiveData.setValue is not
        // allowed.
        executor.submit(() -> {
                    priceList = PrefManager.getInstance().getAList(PrefKey.PRICE_RESPONSE, Price[].class);

                    // For example, saved types 1, 3 and 2 put the first and third entries in gold
                    // and the second in silver. An empty saved list posts two empty lists.
                    for (Price price : priceList) {
                        if (price.getType() == 1 || price.getType() == 2) {
                            Timber.e(price.toString());
                            goldList.add(price);
                        } else {
                            silverList.add(price);
                        }
                    }

                    goldPriceList.postValue(goldList);
                    silverPriceList.postValue(silverList);
                }

        );
        // The thread ends once the read is done.
        executor.shutdown();
    }

    public LiveData<List<Price>> getGoldPrice() {
        return goldPriceList;
    }

    public LiveData<List<Price>> getSilverPrice() {
        return silverPriceList;
    }
}
