// Stand-in for the backend's squad builder endpoints (squad chemistry and rating, player recommendations), used by BackendServer.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A small player catalogue, the two squad endpoints over it and the squad an import finds. Chemistry per player (0-3): none out
 * of position; otherwise club (2/3/4 together: 1/2/3), nation (2/5/8: 1/2/3) and league (3/5/8:
 * 1/2/3) links among the squad, plus one for the coach's nation or league, at most 3.
 */
final class SquadPlayers {
    private record Player(String id, String name, String pos, List<String> positions, int club, int league, int nation,
            int rating, int price) {
    }

    private static final List<Player> PLAYERS = new ArrayList<>();

    static {
        Object[][] rows = {
                {"1001", "Sam Keeper", "GK", "GK", 1, 1, 1, 86, 21000}, {"1002", "Luis Portero", "GK", "GK", 4, 2, 4, 84, 15000},
                {"1003", "Ben Rock", "CB", "CB", 1, 1, 1, 85, 18000}, {"1004", "Jon Wall", "CB", "CB", 2, 1, 1, 83, 12000},
                {"1005", "Pablo Muro", "CB", "CB", 4, 2, 4, 87, 30000}, {"1006", "Jean Fort", "CB", "CB,CDM", 5, 2, 2, 82, 9000},
                {"1007", "Alex Side", "LB", "LB,LM", 1, 1, 1, 81, 7000}, {"1008", "Marc Lateral", "LB", "LB", 6, 2, 4, 80, 5000},
                {"1009", "Ryan Flank", "RB", "RB,RM", 2, 1, 1, 82, 8000}, {"1010", "Hugo Droit", "RB", "RB", 5, 2, 2, 83, 10000},
                {"1011", "Kai Anchor", "CDM", "CDM,CM", 3, 1, 3, 85, 19000}, {"1012", "Leo Motor", "CM", "CM,CDM", 1, 1, 1, 86, 24000},
                {"1013", "Iker Centro", "CM", "CM,CAM", 4, 2, 4, 88, 41000}, {"1014", "Tim Engine", "CM", "CM", 2, 1, 3, 83, 11000},
                {"1015", "Nico Playmaker", "CAM", "CAM,CM", 5, 2, 2, 87, 33000}, {"1016", "Will Wing", "LM", "LM,LW", 1, 1, 1, 84, 14000},
                {"1017", "Dani Banda", "LM", "LM,LW", 6, 2, 4, 82, 8000}, {"1018", "Joe Dash", "RM", "RM,RW", 2, 1, 1, 85, 17000},
                {"1019", "Rafa Extremo", "RM", "RM,RW", 4, 2, 4, 86, 22000}, {"1020", "Max Speed", "LW", "LW,LM,ST", 3, 1, 3, 88, 45000},
                {"1021", "Enzo Ala", "RW", "RW,RM", 5, 2, 5, 87, 36000}, {"1022", "Tom Striker", "ST", "ST", 1, 1, 1, 89, 52000},
                {"1023", "Ivan Goleador", "ST", "ST,CAM", 4, 2, 4, 90, 68000}, {"1024", "Olly Nine", "ST", "ST", 2, 1, 1, 84, 13000},
        };
        for (Object[] r : rows) {
            PLAYERS.add(new Player((String) r[0], (String) r[1], (String) r[2], List.of(((String) r[3]).split(",")),
                    (Integer) r[4], (Integer) r[5], (Integer) r[6], (Integer) r[7], (Integer) r[8]));
        }
    }

    private SquadPlayers() {
    }

    /** POST /api/fc24/squad_info: each listed player with its chemistry at its slot, the squad's chemistry and rating. */
    static Object[] squadInfo(Map<String, Object> in) {
        Map<Player, String> squad = squad(in);
        if (squad == null) {
            return paramError("player_info");
        }
        Integer coachNation = toInt(in.get("coach_nation_id"));
        Integer coachLeague = toInt(in.get("coach_league_id"));
        int total = 0;
        int ratingSum = 0;
        List<Object> players = new ArrayList<>();
        for (Map.Entry<Player, String> entry : squad.entrySet()) {
            int chemistry = chemistry(entry.getKey(), entry.getValue(), squad, coachNation, coachLeague);
            total += chemistry;
            ratingSum += entry.getKey().rating;
            players.add(json(entry.getKey(), entry.getValue(), chemistry));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("chemistry", total);
        data.put("meta_rating", String.valueOf(squad.isEmpty() ? 0 : ratingSum / squad.size()));
        data.put("players", players);
        return new Object[]{"ok", "", data};
    }

    /**
     * The squad a finished import (query_squad_info) answers for the account: a 4-4-2 of the best-rated catalogue
     * players for each slot, coached by its most common nation and league, with its chemistry and rating.
     */
    static Map<String, Object> importedSquad() {
        List<Object> slots = new ArrayList<>();
        List<Player> chosen = new ArrayList<>();
        for (String pos : new String[]{"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "ST", "ST"}) {
            Player best = PLAYERS.stream().filter(p -> !chosen.contains(p) && p.positions.contains(pos))
                    .max(Comparator.comparingInt(Player::rating)).orElseThrow();
            chosen.add(best);
            slots.add(Map.of("player_id", best.id, "cur_pos", pos));
        }
        Map<String, Object> in = new LinkedHashMap<>();
        in.put("player_info", slots);
        in.put("coach_nation_id", mostCommon(chosen.stream().map(Player::nation).toList()));
        in.put("coach_league_id", mostCommon(chosen.stream().map(Player::league).toList()));
        @SuppressWarnings("unchecked")
        Map<String, Object> squad = (Map<String, Object>) squadInfo(in)[2];
        squad.put("formation", "442");
        squad.put("coach_nation_id", in.get("coach_nation_id"));
        squad.put("coach_league_id", in.get("coach_league_id"));
        return squad;
    }

    private static String mostCommon(List<Integer> ids) {
        Map<Integer, Integer> counts = new HashMap<>();
        ids.forEach(id -> counts.merge(id, 1, Integer::sum));
        return String.valueOf(ids.stream().max(Comparator.comparingInt(counts::get)).orElseThrow());
    }

    /**
     * POST /api/fc24/recommend_players: players for one position who are not in the squad yet (and whose
     * name contains player_name, when given), best chemistry first and best rating first.
     */
    /** The avatar url of a player (the server stores the image); none until a server is started. */
    static java.util.function.Function<String, String> avatars = id -> "";

    static Object[] recommend(Map<String, Object> in) {
        Map<Player, String> squad = squad(in);
        Object position = in.get("position");
        if (squad == null) {
            return paramError("player_info");
        }
        if (position == null) {
            return paramError("position");
        }
        String pos = position.toString();
        Object name = in.get("player_name");
        String search = name == null ? "" : name.toString().trim().toLowerCase(Locale.ROOT);
        Integer coachNation = toInt(in.get("coach_nation_id"));
        Integer coachLeague = toInt(in.get("coach_league_id"));
        Map<Player, Integer> candidates = new LinkedHashMap<>();
        for (Player player : PLAYERS) {
            if (!squad.containsKey(player) && player.positions.contains(pos)
                    && player.name.toLowerCase(Locale.ROOT).contains(search)) {
                Map<Player, String> with = new LinkedHashMap<>(squad);
                with.put(player, pos);
                candidates.put(player, chemistry(player, pos, with, coachNation, coachLeague));
            }
        }
        List<Player> byChemistry = new ArrayList<>(candidates.keySet());
        byChemistry.sort(Comparator.comparing((Player p) -> -candidates.get(p)).thenComparing(p -> -p.rating));
        List<Player> byRating = new ArrayList<>(candidates.keySet());
        byRating.sort(Comparator.comparing(p -> -p.rating));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("chemistry_players", byChemistry.stream().map(p -> json(p, pos, candidates.get(p))).toList());
        data.put("meta_rating_players", byRating.stream().map(p -> json(p, pos, candidates.get(p))).toList());
        return new Object[]{"ok", "", data};
    }

    /** The squad's players with their slot positions, from player_info; null when it is missing or names an unknown player. */
    @SuppressWarnings("unchecked")
    private static Map<Player, String> squad(Map<String, Object> in) {
        if (!(in.get("player_info") instanceof List<?> list)) {
            return null;
        }
        Map<Player, String> squad = new LinkedHashMap<>();
        for (Object item : list) {
            Map<String, Object> entry = (Map<String, Object>) item;
            Player player = PLAYERS.stream().filter(p -> p.id.equals(String.valueOf(entry.get("player_id")))).findFirst().orElse(null);
            if (player == null || entry.get("cur_pos") == null) {
                return null;
            }
            squad.put(player, entry.get("cur_pos").toString());
        }
        return squad;
    }

    private static int chemistry(Player player, String pos, Map<Player, String> squad, Integer coachNation, Integer coachLeague) {
        if (!player.positions.contains(pos)) {
            return 0;
        }
        Map<Integer, Integer> clubs = new HashMap<>();
        Map<Integer, Integer> nations = new HashMap<>();
        Map<Integer, Integer> leagues = new HashMap<>();
        for (Player p : squad.keySet()) {
            clubs.merge(p.club, 1, Integer::sum);
            nations.merge(p.nation, 1, Integer::sum);
            leagues.merge(p.league, 1, Integer::sum);
        }
        int points = level(clubs.get(player.club), 2, 3, 4) + level(nations.get(player.nation), 2, 5, 8)
                + level(leagues.get(player.league), 3, 5, 8);
        if (Integer.valueOf(player.nation).equals(coachNation) || Integer.valueOf(player.league).equals(coachLeague)) {
            points++;
        }
        return Math.min(points, 3);
    }

    private static int level(int count, int one, int two, int three) {
        return count >= three ? 3 : count >= two ? 2 : count >= one ? 1 : 0;
    }

    private static Map<String, Object> json(Player p, String pos, int chemistry) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("asset_id", Integer.parseInt(p.id));
        data.put("attributes", List.of(80, 78, 82, 84, 70, 75));
        data.put("metal_id", "gold");
        data.put("name", p.name);
        data.put("play_styles_plus", List.of());
        data.put("rating", p.rating);
        data.put("version_id", "base");
        data.put("price", p.price);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("avatar_img", avatars.apply(p.id));
        out.put("chemistry", chemistry);
        out.put("club", String.valueOf(p.club));
        out.put("card_pos", p.pos);
        out.put("cur_pos", pos);
        out.put("uniq_pos", null);
        out.put("data", data);
        out.put("league", String.valueOf(p.league));
        out.put("nation", String.valueOf(p.nation));
        out.put("player_id", p.id);
        out.put("positions", p.positions);
        return out;
    }

    private static Integer toInt(Object value) {
        if (value instanceof Number n) {
            return n.intValue();
        }
        try {
            return value == null ? null : Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] paramError(String field) {
        Map<String, Object> errors = new LinkedHashMap<>();
        errors.put(field, List.of("required or invalid"));
        return new Object[]{"param error", "invalid parameter: " + field, null, Map.of("json", errors)};
    }
}
