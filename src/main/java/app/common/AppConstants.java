/*
 * The paths are built once, when the class first loads, from MyApplication.appContext, so that
 * context must be set before any field is read. Nothing here creates the directories.
 */
package app.common;

import com.zd.kids.common.MyApplication;

/**
 * The app's directories. CACHE_DIR and VIDEO_DIR are followed by file names that start with "/";
 * audioDir is followed by a bare name, so it ends in "/".
 */
public class AppConstants {
    /** Picture-book audio: downloaded and played from here. */
    public static String CACHE_DIR = MyApplication.appContext.getCacheDir().getPath() + "/download";
    public static String VIDEO_DIR = MyApplication.appContext.getFilesDir().getPath() + "/video";
    /** The recorder's output directory. */
    public static String audioDir = MyApplication.appContext.getFilesDir().getPath() + "/audio/";
}
