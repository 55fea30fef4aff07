package app.assets.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.AssetManager;

import app.dorvenia.Card;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.main.Language;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The asset package as App loads it (PrefetchTask.loadAssets: LeagueLoader, the folders through
 * ResourceRepository and GroupLogoLoader, the designs through VersionsLoader/Fc25VersionsLoader, the
 * names through I18nLoader, the layouts through SquadLayoutLoader), in the language asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetPackageTest {
    @Test
    public void packageLoadsInTheLanguageWithClubsInGroupOrderAndDesignsByGroup() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PrefetchTask.Companion.loadAssets(assets, Language.French, c));
        DorveNiaPackage pkg = ResPackageLoader.resPackage.getValue();

        League england = pkg.leagues.get(0);
        assertEquals("Angleterre Division 1", england.name);
        assertEquals("leagues/1.webp", england.url);
        assertEquals(List.of("Arsenal", "Liverpool", "Chelsea"),
                england.clubs.stream().map(club -> club.name).collect(Collectors.toList()));
        assertEquals("G", pkg.positionName.get("GK"));
        assertEquals("442", pkg.squadLayouts.get(0).uniqueName);

        // FC24 designs come from versions/v.json only; an 8-digit colour keeps its alpha, a 6-digit one is opaque
        Card fc24 = pkg.cardsList.get(1);
        assertEquals("1_2", fc24.key);
        assertEquals("versions/1_2.webp", fc24.cardUrl);
        assertEquals("fc24", fc24.category);
        assertEquals(0xFF2B2B2BL, fc24.textColor);
        Card fc25 = pkg.cardsMap.get("3").get("3");
        assertEquals("versions/fc25/3_3.webp", fc25.cardUrl);
        assertEquals("fc25", fc25.category);
        assertEquals(0xFF4A148CL, fc25.stripColor);
        assertThrows(IllegalArgumentException.class, () -> ResourceRepository.parseColor("ABCDEF0"));
    }
}
