package teldabex.haranodinergan.Model;

/**
 * One video of the catalog: the id of its category, its title and its YouTube video id.
 */
public class VideoItemModel {
    private int categoryId;
    private String videoName;
    private String videoId;

    public VideoItemModel(int categoryId, String videoName, String videoId) {
        this.categoryId = categoryId;
        this.videoName = videoName;
        this.videoId = videoId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoId() {
        return videoId;
    }
}
