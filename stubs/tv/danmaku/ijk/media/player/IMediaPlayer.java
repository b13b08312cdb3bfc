// Stand-in for ijkplayer's player interface.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
}
