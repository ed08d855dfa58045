/*
 * Thin facade over ToggleService: its instance methods forward to the service, and constructing a
 * client immediately asks the service to refresh toggles. Clients come from RockBuilder.build,
 * either returned directly by initialize or stored in the static instance by initOnce. getInstance
 * and getLegacyInstance only read that static field, so they throw NullPointerException unless
 * initOnce has run. A client made with initialize alone is never stored there.
 */
package com.ixtavan.rock;

import api.model.Toggle;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.ixtavan.rock.service.ToggleService;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * <pre>
 *
 *   // Initialize Rock Client with one line, preferably in Application OnCreate
 *   RockClient client = RockClient.initialize(this, new RockBuilder().setXX);
 *
 *   // Get toggle by its name
 *   Toggle toggle = client.getToggle("test");
 *   Toggle toggle = client.getToggle("test", true);
 *
 * </pre>
 * </p>
 */
public class RockClient {

    public ToggleService toggleService;

    /**
     * Assigned only by initOnce; the annotation silences Android lint's static-field leak warning
     * for this field.
     */
    @SuppressLint("StaticFieldLeak")
    public static RockClient instance;

    @NonNull
    public static RockClient initialize(@NonNull Application context, @NonNull RockBuilder config) {
        return config.build(context);
    }

    public RockClient(ToggleService toggleService) {
        this.toggleService = toggleService;
        refreshToggles();
    }

    private void refreshToggles() {
        toggleService.refreshToggles();
    }

    public static void initOnce(@NonNull Application context, @NonNull RockBuilder config) {
        // Not synchronized: the first call builds and stores a client, and any later call only
        // logs and ignores its config.
        if (instance == null) {
            instance = config.build(context);
        } else {
            RockUtils.Logger.log("Rock has been initiated");
        }
    }

    @Deprecated
    public static RockClient getLegacyInstance() {
        if (instance == null) {
            throw new NullPointerException("RockClient is null , please init first");
        }
        return instance;
    }

    public static void setLogListener(@NonNull RockUtils.Logger.LogListener logListener) {
        RockUtils.Logger.setLogListener(logListener);
    }

    public static RockClient getInstance() {
        if (instance == null) {
            throw new NullPointerException("RockClient is null , please init first");
        }
        return instance;
    }

    /**
     * Forwards newId to the service's setUserId, treating it as the new user id.
     */
    public void removeCache(@NonNull String newId) {
        toggleService.setUserId(newId);
    }

    /**
     * get specific toggle with default value
     *
     * @param toggleName   the toggle name you are looking for
     * @param defaultValue the default value
     */
    public Toggle getToggle(@NonNull String toggleName, boolean defaultValue) {
        return toggleService.getToggleOrDefault(toggleName, defaultValue);
    }

    @Deprecated
    public void getToggleAsync(@NonNull String name, final ToggleListener listener) {
        toggleService.getToggleAsync(name, listener);
    }

    @NonNull
    public List<Toggle> getToggles() {
        return toggleService.getCachedToggles();
    }

    @Deprecated
    public void getTogglesAsync(@NonNull String[] togglesNames, final TogglesListener listener) {
        // An empty name array fails at once: the listener, if given, receives an
        // IllegalArgumentException and the service is never called.
        if (togglesNames.length == 0) {
            RockUtils.Logger.log("getTogglesAsync names is empty, return");
            if (listener != null) {
                listener.onFailure(new IllegalArgumentException("togglesNames is empty"));
            }
            return;
        }
        toggleService.getTogglesAsync(togglesNames, listener);
    }

    @NonNull
    public Toggle getToggle(@NonNull String toggleName) {
        return toggleService.getToggle(toggleName);
    }

    /**
     * Forwards newId to the service's setDeviceId, treating it as the new device id.
     */
    public void refreshToggle(@NonNull String newId) {
        toggleService.setDeviceId(newId);
    }

    @NonNull
    public String getAllowedTogglesJson() {
        return toggleService.getAllowedTogglesJson();
    }

    @NonNull
    public Map<String, String> getAllToggles() {
        // Returns the map produced by the service's buildRequestParams rather than a collection of
        // Toggle objects.
        return toggleService.buildRequestParams();
    }
}
