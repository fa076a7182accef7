/*
 * An empty support-library Fragment subclass with no behavior of its own.
 */
package com.alipay.sdk.pay.alrelio.util;

import android.support.v4.app.Fragment;

public class ExternalFragment extends Fragment {
}
