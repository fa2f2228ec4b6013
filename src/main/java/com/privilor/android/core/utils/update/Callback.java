/*
 * Declares a single-method callback that is handed an int update result tag.
 */
package com.privilor.android.core.utils.update;

public interface Callback {
  void callback(int updateResultTag);
}
