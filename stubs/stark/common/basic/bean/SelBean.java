// Stand-in for the maker's SelBean: the base of selectable beans.
package stark.common.basic.bean;

public class SelBean {
}
