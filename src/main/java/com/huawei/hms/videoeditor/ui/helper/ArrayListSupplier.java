/*
 * Returns a new, empty ArrayList on every get call; the CollectionFactory argument is ignored.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.util.ArrayList;

public class ArrayListSupplier implements ValueSupplier
{
    public ArrayListSupplier(CollectionFactory this0)
    {
    }

    @Override
    public Object get()
    {
        return new ArrayList<>();
    }
}
