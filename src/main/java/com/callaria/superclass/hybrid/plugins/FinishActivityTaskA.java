/*
 * Finishes the host activity if one exists; GTStudyPlugin posts it 100 ms after launching an exam.
 */
package com.callaria.superclass.hybrid.plugins;

class FinishActivityTaskA implements Runnable{
    private final GTStudyPlugin plugin;

    FinishActivityTaskA(GTStudyPlugin gtStudyPlugin) {
        this.plugin = gtStudyPlugin;
    }

    @Override
    public void run() {
        if (plugin.host.getActivity() != null) {
            plugin.host.getActivity().finish();
        }
    }
}
