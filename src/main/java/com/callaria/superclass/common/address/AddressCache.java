/*
 * Caches a province, city and district hierarchy read lazily from the area.json asset, plus school
 * lists fetched over the network for each district. The asset is parsed once into areaJson. Each
 * lookup then copies one JSON array into a list and keeps it in a map keyed by the lookup name.
 * Provinces come from the array under "province", and cities and districts from arrays keyed by
 * the given province or city. School lists are never returned directly: loadSchools posts a
 * LoadSchoolEvent or LoadDataErrorEvent on the default EventBus, from the cache or from the
 * request's observer. Callers share one instance through getInstance.
 */
package com.callaria.superclass.common.address;

import android.content.Context;

import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.SchoolData;
import com.callaria.superclass.common.address.event.LoadSchoolEvent;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.network.model.LoadDataType;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class AddressCache {

    public static final String UTF8_ENCODING = "UTF-8";
    public static final String PROVINCE_KEY = "province";

    /**
     * Nested holder, so the shared instance is built when getInstance or reload first touches this
     * class.
     */
    private static class AddressCacheHolder {
        public static AddressCache instance = new AddressCache();

        // Replaces the singleton with a fresh instance, dropping all cached data
        public static void reset() {
            if (instance != null) {
                instance = new AddressCache();
            }
        }
    }

    /**
     * Keyed by the province, city and district ids joined with no separator; only non-empty school
     * lists are stored here.
     */
    public HashMap<String, List<String>> schoolsByDistrict;
    public HashMap<String, List<String>> districtsByCity;
    public HashMap<String, List<String>> citiesByProvince;
    public List<String> provinces;
    /**
     * Parsed asset; stays null when reading or parsing fails, so every later lookup tries the load
     * again.
     */
    public JSONObject areaJson;

    private void loadAreaJson(Context context) {
        if (areaJson == null) {
            try {
                String areaJson = FileUtil.readAssets(context, "area.json");
                this.areaJson = new JSONObject(areaJson);
            } catch (Exception e) {
                this.areaJson = null;
            }
        }
    }

    /**
     * References already taken from getInstance keep the old instance and its caches; only later
     * getInstance calls see the empty one.
     */
    public static void reload() {
        AddressCacheHolder.reset();
    }

    public static AddressCache getInstance() {
        return AddressCacheHolder.instance;
    }

    private AddressCache() {

    }

    /**
     * A cached list is returned only when it is non-empty. Otherwise the asset is read again. The
     * result is null when the asset can't be read or has no non-empty "province" array, since any
     * exception is swallowed.
     */
    public List<String> getProvinces(Context context) {
        if (provinces != null && provinces.size() > 0) {
            return provinces;
        }
        try {
            loadAreaJson(context);
            if (areaJson != null) {
                JSONArray provinceArray = areaJson.optJSONArray(PROVINCE_KEY);
                if (provinceArray != null && provinceArray.length() > 0) {
                    provinces = new ArrayList<>();
                    int len = provinceArray.length();
                    for (int i = 0; i < len; i++) {
                        provinces.add(provinceArray.optString(i));
                    }
                }
            }
        } catch (Exception ex) {

        }
        return provinces;
    }

    /**
     * The province id is used directly as a top-level key in area.json. Empty or missing arrays
     * are not cached, so those ids are looked up again on every call and give null.
     */
    public List<String> getCities(Context context,String provinceId) {
        if (citiesByProvince != null) {
            if (citiesByProvince.get(provinceId) != null && citiesByProvince.get(provinceId).size() > 0) {
                return citiesByProvince.get(provinceId);
            }
        }
        try {
            loadAreaJson(context);
            if (areaJson != null) {
                JSONArray cityArray = areaJson.optJSONArray(provinceId);
                if (cityArray != null && cityArray.length() > 0) {
                    List<String> cities = new ArrayList<>();
                    int len = cityArray.length();
                    for (int i = 0; i < len; i++) {
                        cities.add(cityArray.optString(i));
                    }
                    if (citiesByProvince == null) {
                        citiesByProvince = new HashMap<>();
                    }
                    citiesByProvince.put(provinceId, cities);
                    return cities;
                }
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Works like getCities, but the city name is the top-level key in area.json and results go
     * into districtsByCity.
     */
    public List<String> getDistricts(Context context,String cityName) {
        if (districtsByCity != null && districtsByCity.get(cityName) != null && districtsByCity.get(cityName).size() > 0) {
            return districtsByCity.get(cityName);
        }
        try {
            loadAreaJson(context);
            if (areaJson != null) {
                JSONArray districtArray = areaJson.optJSONArray(cityName);
                if (districtArray != null && districtArray.length() > 0) {
                    List<String> districts = new ArrayList<>();
                    int len = districtArray.length();
                    for (int i = 0; i < len; i++) {
                        districts.add(districtArray.optString(i));
                    }
                    if (districtsByCity == null) {
                        districtsByCity = new HashMap<>();
                    }
                    districtsByCity.put(cityName, districts);
                    return districts;
                }
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * A non-empty cached list is posted synchronously before returning. Otherwise the request is
     * composed with the context's lifecycle transformer, and the observer posts the result later
     * under the same key.
     */
    public void loadSchools(String provinceId, String cityId, String disId, Context context) {

        String cacheKey = provinceId + cityId + disId;
        if (schoolsByDistrict != null && schoolsByDistrict.get(cacheKey) != null && schoolsByDistrict.get(cacheKey).size() > 0) {
            publishSchools(cacheKey, schoolsByDistrict.get(cacheKey));
            return;
        }
        APIFactory.Companion.getApiService(AddressApiService.class).schools(provinceId, cityId, disId)
                                         .compose(LifecycleTransformers.contextDestroyTransformer(context))
                                         .subscribe(new SchoolObserver(this,cacheKey));
    }

    /**
     * Static nested class, so it holds the cache and key explicitly rather than through an
     * implicit outer reference.
     */
    public static class SchoolObserver extends BaseObserver<SchoolData> {

        public final AddressCache addressCache;
        public final String cacheKey;

        public SchoolObserver(AddressCache addressCache,String cacheKey) {
            this.addressCache = addressCache;
            this.cacheKey = cacheKey;
        }

        @Override
        public boolean onFailure(Throwable e, String errorMsg, int errorCode) {
            // When the base observer reports the failure as handled, no error event is posted.
            // Otherwise listeners get a LoadDataErrorEvent for this key with a null exception.
            if (super.onFailure(e, errorMsg, errorCode)) {
                return true;
            } else {
                addressCache.onSchoolsError(cacheKey,null);
                return false;
            }
        }

        @Override
        public void onSuccess(final SchoolData data) {
            super.onSuccess(data);
            addressCache.onSchoolsLoaded(data,cacheKey);
        }
    }

    /**
     * The event is posted even for null or empty data, so listeners for a key always get a reply.
     * Because only non-empty lists are cached, an empty result is fetched again on the next call.
     */
    public void onSchoolsLoaded(SchoolData data,String cacheKey) {
        if (data != null && data.getSchools() != null && data.getSchools().size() > 0) {
            if (schoolsByDistrict == null) {
                schoolsByDistrict = new HashMap<>();
            }
            schoolsByDistrict.put(cacheKey, data.getSchools());
        }
        EventBus.getDefault().post(LoadSchoolEvent.build(cacheKey,  data == null ? null : data.getSchools()));
    }

    /**
     * Error events are tagged LoadDataType.Refresh and carry the same key as LoadSchoolEvent, so
     * listeners can match them to a request.
     */
    public void onSchoolsError(String cacheKey,Exception e) {
        EventBus.getDefault().post(LoadDataErrorEvent.build(cacheKey, LoadDataType.Refresh, e));
    }

    public void publishSchools(String cacheKey, List<String> schools) {
        EventBus.getDefault().post(LoadSchoolEvent.build(cacheKey, schools));
    }
}
