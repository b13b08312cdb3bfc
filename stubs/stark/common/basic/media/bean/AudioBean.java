// Stand-in for the maker's AudioBean: one audio file of the media store.
package stark.common.basic.media.bean;

public class AudioBean {
    private final String path;
    private final String name;
    private final long duration;

    public AudioBean(String path, String name, long duration) {
        this.path = path;
        this.name = name;
        this.duration = duration;
    }

    /** The content Uri of the file, as a string. */
    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    /** In milliseconds. */
    public long getDuration() {
        return duration;
    }
}
