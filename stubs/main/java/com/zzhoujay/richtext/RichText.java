package com.zzhoujay.richtext;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the RichText library (not served by any registry): only the cache-directory setup
 * that BaseModuleInit calls. Own code.
 */
public final class RichText {
  private static File cacheDir;

  private RichText() {}

  /** Sets the directory where rich-text images would be cached: the app's cache dir. */
  public static void initCacheDir(Context context) {
    cacheDir = new File(context.getCacheDir(), "richText");
    cacheDir.mkdirs();
  }
}
