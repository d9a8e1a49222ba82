/*
 * Sets up process-wide state once when the app starts: a static context, the utilcode Utils, a
 * fresh LoadSirConfig instance, and the recorder singleton, whose output folder is switched right
 * after it is initialised.
 */
package com.zd.kids.common;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.zlw.main.recorderlib.RecordManager;

import app.common.AppConstants;
import app.loadsir.LoadSirConfig;

/**
 * The application: keeps its context for the app's helpers and sets up the libraries before any
 * screen starts (utilcode, the LoadSir screens every activity registers with, the recorder).
 */
public class MyApplication extends Application {
    /**
     * Assigned in onCreate, so it stays null until the Application object has been created.
     */
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        Utils.init(this);
        LoadSirConfig.instance = new LoadSirConfig();
        // Initialised first; the directory change below then acts on the same singleton.
        RecordManager.getInstance().init(this, false);
        // Recordings are read back as AppConstants.audioDir + name + ".wav".
        RecordManager.getInstance().changeRecordDir(AppConstants.audioDir);
    }
}
