/*
 * Acts as the TabLayoutMediator strategy for the scan preview screen. Each time the mediator
 * configures the tab at position i, onConfigureTab hands the tab, its position, the fragment and
 * its binding to StudyScanPreviewFragment.configureTab. Both references are fixed in the
 * constructor, so every tab is configured against the same fragment and binding.
 */
package com.valdenix.study2.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.FragmentStudyScanPreviewBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class ScanPreviewTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StudyScanPreviewFragment fragment;
    public final FragmentStudyScanPreviewBinding binding;

    public ScanPreviewTabConfigurator(StudyScanPreviewFragment studyScanPreviewFragment, FragmentStudyScanPreviewBinding fragmentStudyScanPreviewBinding) {
        this.fragment = studyScanPreviewFragment;
        this.binding = fragmentStudyScanPreviewBinding;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        // Titan hotfix hook: an installed patch may handle the call instead
        Interceptable interceptable = $ic;
        // The fragment method runs when no hook is installed or invokeLI returns null. Any
        // non-null result means the patch has taken the call, and the default configuration is
        // skipped.
        if (interceptable == null || interceptable.invokeLI(1048576, this, tab, i) == null) {
            StudyScanPreviewFragment.configureTab(this.fragment, this.binding, tab, i);
        }
    }
}
