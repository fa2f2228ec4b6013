package com.privilor.android.core.module.provider;

import android.support.v4.content.FileProvider;

/**
 * FileProvider in package{@link android.support.v4.content.FileProvider}
 *
 * */

public class MpictureProvider extends FileProvider {
}
