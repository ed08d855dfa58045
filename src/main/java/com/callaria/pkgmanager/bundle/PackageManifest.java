/*
 * Converts a manifest between JSON text and a map of plugin packages keyed by package name, and
 * answers lookups on that map. Parsing reads "update_v" and an array "pms" whose elements are
 * strings, each holding one package's own JSON, which Gson turns into a PluginPackage. toJson
 * writes the same layout back, so its output can be fed to parse. The map is created on the first
 * addPackage, and every reader treats a null map as empty.
 */
package com.callaria.pkgmanager.bundle;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PackageManifest {

    /**
     * Milliseconds value: parse fills it from "update_v", and toJson replaces it with the current
     * time.
     */
    public long updateVersion = 0;
    public Map<String, PluginPackage> packages;

    public PackageManifest() {
    }

    public static PackageManifest parse(String json) {
        try {
            PackageManifest manifest = new PackageManifest();
            JSONObject jo = new JSONObject(json);
            Gson gson = new Gson();
            // A missing "update_v" falls back to the parse time rather than zero.
            manifest.updateVersion = jo.optLong("update_v", System.currentTimeMillis());
            // A missing or non-array "pms" throws, and the outer catch turns this into a null
            // result.
            JSONArray ma = jo.getJSONArray("pms");
            // An empty array also yields null rather than an empty manifest.
            if (ma.length() > 0) {
                for (int i = 0; i < ma.length(); i++) {
                    try {
                        // An element that getString rejects is skipped; other failures in the loop
                        // reach the outer catch and drop the whole result.
                        String packageJson = ma.getString(i);
                        PluginPackage pluginPackage = gson.fromJson(packageJson, PluginPackage.class);
                        manifest.addPackage(pluginPackage);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return manifest;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String toJson() {
        // Each call stamps the manifest itself, so updateVersion changes as a side effect of
        // serialising.
        updateVersion = System.currentTimeMillis();
        Gson gson = new Gson();
        try {
            JSONObject jo = new JSONObject();
            jo.put("update_v", updateVersion);
            JSONArray ma = new JSONArray();
            if (packages != null) {
                for (PluginPackage pluginPackage : packages.values()) {
                    ma.put(gson.toJson(pluginPackage));
                }
            }
            jo.put("pms", ma);
            return jo.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<PluginPackage> getPackages() {
        if (packages != null) {
            // A fresh list, so callers cannot change the map through it; the order follows the
            // HashMap and is not fixed.
            return new ArrayList<>(packages.values());
        }
        return null;
    }

    public boolean isEmpty() {
        return packages == null || packages.size() == 0;
    }

    public void addPackage(PluginPackage pluginPackage) {
        if (pluginPackage == null) return;
        if (packages == null) {
            packages = new HashMap<>();
        }
        // A second package with the same name replaces the first, so there is at most one entry
        // per name.
        packages.put(pluginPackage.getPackageName(), pluginPackage);
    }

    public PluginPackage getPackage(String packageName) {
        if (packages != null) {
            return packages.get(packageName);
        }
        return null;
    }

    public boolean containsPackage(PluginPackage pluginPackage) {
        // Matches by package name only, so a different object with the same name counts as
        // contained.
        return packages != null && packages.get(pluginPackage.getPackageName()) != null;
    }
}
