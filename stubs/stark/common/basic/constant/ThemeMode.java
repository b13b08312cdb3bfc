// Stand-in for the maker's ThemeMode.
package stark.common.basic.constant;

public enum ThemeMode {
    LIGHT, NIGHT
}
