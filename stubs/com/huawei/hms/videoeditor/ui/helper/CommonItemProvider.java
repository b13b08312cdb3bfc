// Stand-in for the library's item provider over items of any type.
package com.huawei.hms.videoeditor.ui.helper;

import com.chad.library.adapter.base.provider.BaseItemProvider;

@SuppressWarnings("rawtypes")
public abstract class CommonItemProvider extends BaseItemProvider {
}
