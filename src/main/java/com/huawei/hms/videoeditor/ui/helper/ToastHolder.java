/*
 * Empty class with no members, limited to use inside its library group.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ToastHolder
{
}
