/*
 * Declares an empty model class with no fields or methods.
 */
package teldabex.haranodinergan.Model;

public class VideoIteamWIthImage {
}
