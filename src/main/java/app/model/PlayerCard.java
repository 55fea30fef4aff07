/*
 * Moshi fills these public fields from the answer's JSON, reading the snake_case keys given in the
 * @Json names.
 */
package app.model;

import com.squareup.moshi.Json;

/**
 * A workshop card as /api/player_card/add answers it.
 */
public final class PlayerCard {
    public String id;
    /**
     * Without this name Moshi would look for a cardUrl key and leave the field null.
     */
    @Json(name = "card_url")
    public String cardUrl;
    public String description;
    @Json(name = "card_type")
    public int cardType;
    @Json(name = "like_num")
    public int likeNum;
    @Json(name = "created_at")
    public long createdAt;
    @Json(name = "user_id")
    public String userId;
}
