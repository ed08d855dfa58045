package com.callaria.superclass.study;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.IPdfAndAudioService;

import app.route.ActivityRoutes;

/**
 * Opens the file of the H5 page's download call (P4's "gtdownload" plugin, {@code PdfOpenTask}: argument 0 is the
 * file's address) in the material reader ({@link ActivityRoutes#fileBrowseActivity}), which fetches it and shows it.
 */
@Route(path = "/study/pdfAndAudioservice")
public class PdfAndAudioServiceImpl implements IPdfAndAudioService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void openPdfOrAudio(Context context, String str) {
        // An audio goes to the reader too: the tree's audio screen (/study2/bookAudioPlayer) takes a book's ids, not a file's address.
        ARouter.getInstance().build(ActivityRoutes.fileBrowseActivity)
                .withString("fileUrl", str)
                .navigation(context);
    }
}
