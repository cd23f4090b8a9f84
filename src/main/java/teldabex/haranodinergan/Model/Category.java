package teldabex.haranodinergan.Model;

/**
 * One video category: the name shown on its card and the id that selects its videos.
 */
public class Category {
    private String name;
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
