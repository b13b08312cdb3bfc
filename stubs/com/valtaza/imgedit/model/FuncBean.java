// Stand-in for the imgedit library's function/filter list item.
package com.valtaza.imgedit.model;

public class FuncBean {
    private final String name;
    private final int icon, func;

    public FuncBean(String name, int icon, int func) {
        this.name = name;
        this.icon = icon;
        this.func = func;
    }

    public FuncBean(int func, String name, int icon) {
        this(name, icon, func);
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getFunc() {
        return func;
    }
}
