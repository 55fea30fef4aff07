package app.image;

/** The capture controller that the card jobs of RequestShareAction capture the card with. */
public interface BitmapFlow extends app.cache.BitmapCacheKey {
}
