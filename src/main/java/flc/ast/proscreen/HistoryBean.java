/*
 * Holds one history entry for the cast feature: a path, display name, time string and integer
 * type, on top of SelBean's selection support. All four fields have plain getters and setters.
 */
package flc.ast.proscreen;

import stark.common.basic.bean.SelBean;

public class HistoryBean extends SelBean {
    private String historyName;
    private String historyPath;
    private String historyTime;
    private int historyType;//类型

    /**
     * The argument order is path and then name, which is the opposite of the field order, so
     * callers must pass path first.
     */
    public HistoryBean(String path,String name,String time,int type) {
        historyName = name;
        historyPath = path;
        historyTime = time;
        historyType=type;
    }

    public String getHistoryName() {
        return historyName;
    }

    public String getHistoryPath() {
        return historyPath;
    }

    public String getHistoryTime() {
        return historyTime;
    }

    public int getHistoryType() {
        return historyType;
    }

    public void setHistoryName(String historyName) {
        this.historyName = historyName;
    }

    public void setHistoryPath(String historyPath) {
        this.historyPath = historyPath;
    }

    public void setHistoryTime(String historyTime) {
        this.historyTime = historyTime;
    }

    public void setHistoryType(int historyType) {
        this.historyType = historyType;
    }
}
