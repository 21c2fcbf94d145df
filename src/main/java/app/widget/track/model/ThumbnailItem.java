package app.widget.track.model;

/**
 * 缩略图条目
 */
public class ThumbnailItem {
}
