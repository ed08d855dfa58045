/*
 * Finishes the host activity if one exists; GTStudyPlugin posts it 100 ms after the exam bridge
 * throws.
 */
package com.callaria.superclass.hybrid.plugins;

class FinishActivityTaskB implements Runnable{
    private final GTStudyPlugin plugin;

    FinishActivityTaskB(GTStudyPlugin gtStudyPlugin) {
        this.plugin = gtStudyPlugin;
    }

    @Override
    public void run() {
        if (plugin.host.getActivity() != null) {
            plugin.host.getActivity().finish();
        }
    }
}
