/*
 * Composable pieces of the profile and settings screens. ProfileScaffold stacks a header over
 * content; HeaderBlock, SettingsBlock and SectionsBlock render parts of their state, each taking
 * its composer from ComposerImpl.current() instead of a parameter. Section rows pair an icon with
 * a LabelButton whose click goes through open, which navigates inside the app or starts a view
 * intent.
 */
package profile.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import app.navigation.o_2 as NavController
import app.settings.SettingsContentData
import app.settings.SwitchItem
import com.cyrero.dirolreader.R
import com.google.android.gms.internal.measurement.o3_2
import layout.Layouts
import runtime.Composer
import m0.ComposerImpl
import qd.b0_2
import settings.profile.ExternalLink
import settings.profile.InternalLink
import settings.profile.ProfileHeader
import settings.profile.SettingsSection
import ui.animation.p0_2
import z2.e_2
import z7.a_2

/** The profile's layout: the header, then the content. */
@Composable
fun ProfileScaffold(header: @Composable () -> Unit, content: @Composable (x.o0_2) -> Unit = {}, modifier: Any? = null) {
    Layouts.Column(ComposerImpl.current()) {
        header()
        // content receives a new default x.o0_2, not padding measured here.
        content(x.o0_2())
    }
}

/** The user's photo (the placeholder while there is none) and name. */
@Composable
fun HeaderBlock(header: ProfileHeader) {
    val composer = ComposerImpl.current()
    p0_2.a(b8.e_2.photo(header.photo, R.drawable.avatar_icon, composer), o3_2.c0(R.string.profile_photo, composer), null, 16L, composer, 0, 0)
    b0_2.B(header.name, composer, 0)
}

/** A settings screen's title and its switches. */
@Composable
fun SettingsBlock(data: SettingsContentData) {
    val composer = ComposerImpl.current()
    b0_2.B(o3_2.c0(data.appBarTitle, composer), composer, 0)
    for (item in data.items) {
        // Every item must be a SwitchItem; any other type throws ClassCastException.
        val switch = item as SwitchItem
        // The switch only reports taps; its checked state changes when the owner supplies new
        // data, as PrefsProvider does by rebuilding.
        Layouts.Switch(o3_2.c0(switch.text, composer), switch.isChecked, { switch.onChecked.invoke(it) }, composer)
    }
}

/** Each section's title and items; an item opens its screen, or its web page with ACTION_VIEW. */
@Composable
fun SectionsBlock(sections: List<SettingsSection>, navController: NavController) {
    val composer = ComposerImpl.current()
    for (section in sections) {
        b0_2.B(o3_2.c0(section.header, composer), composer, 0)
        for (item in section.list) {
            Layouts.Row(composer) {
                p0_2.a(a_2.v1(item.iconId, composer), null, null, 16L, composer, 0, 0)
                // The click captures this item's route and the composer, which open needs to reach
                // the activity for web links.
                LabelButton(item.textId) { open(item.route, navController, composer) }
            }
        }
    }
}

/** A text button showing the string. */
@Composable
fun LabelButton(textId: Int, onClick: () -> Any?) {
    e_2.j(onClick, null, false, null, null, null, null, null, null,
        { _, c, _ -> b0_2.B(o3_2.c0(textId, c as Composer), c, 0) }, ComposerImpl.current(), 0, 510)
}

/**
 * A route that is neither InternalLink nor ExternalLink matches no branch, so the tap does
 * nothing.
 */
private fun open(route: Any, navController: NavController, composer: ComposerImpl) {
    when (route) {
        is InternalLink -> navController.k(route.destination) { }
        is ExternalLink -> composer.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(route.url)))
    }
}
