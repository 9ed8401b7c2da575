/*
 * Robolectric tests that check the generated R class against the packaged resources. The first
 * test requires every field of each nested type (except styleable) to resolve to a resource of
 * that type and name, and to load. The second requires every layout to inflate and every view id
 * to appear in some inflated layout. The third requires the styleable index arrays to read back
 * the attribute values they were given, including enum names mapped to numbers.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * All tests share the application context supplied by Robolectric's runtime, so they depend on
	 * the RobolectricTestRunner being in place.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void eachFieldNamesAResourceOfItsTypeThatLoads() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields are attribute index arrays and offsets rather than resource ids, so
			// the id checks below do not apply to them.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				// Dots in an entry name become underscores in the field name, so an entry "a.b"
				// must match a field named "a_b".
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				// Types not listed here, such as layout, id and attr, get only the type and name
				// checks above.
				switch (type.getSimpleName()) {
					case "string": assertTrue(field.getName(), res.getString(id).length() > 0); break;
					// getInteger throws when the id is not an integer resource, so the call alone
					// is the check.
					case "integer": res.getInteger(id); break;
					case "color": assertNotNull(field.getName(), res.getColorStateList(id, null)); break;
					case "drawable": assertNotNull(field.getName(), res.getDrawable(id, null)); break;
					case "anim": assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, id)); break;
					// Every raw resource is expected to hold just an empty JSON object, ignoring
					// surrounding whitespace.
					case "raw": assertEquals("{}", new String(res.openRawResource(id).readAllBytes()).trim()); break;
				}
			}
		}
	}

	@Test
	public void eachLayoutInflatesAndEachViewIdIsInOne() throws Exception {
		List<View> screens = new ArrayList<>();
		for (Field field : R.layout.class.getFields()) {
			// Inflating without a parent is enough to surface a broken layout, since a failure
			// throws and fails the test.
			screens.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
		}
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			// the ids before main_rl are the attributes' enum values, not views
			if (id < R.id.main_rl) continue;
			assertTrue(field.getName(), screens.stream().anyMatch(screen -> screen.findViewById(id) != null));
		}
	}

	@Test
	public void styleablesReadTheirAttributes() {
		AttributeSet ads = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER")
				.addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER").addAttribute(R.attr.adUnitId, "unit").build();
		TypedArray a = context.obtainStyledAttributes(ads, R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("BANNER,FULL_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));

		// Each row lists one enum attribute's names in value order, so the name at index value
		// must read back as that number; for example, "adjust_height" at index 2 must read as 2.
		String[][] enums = {{"none", "adjust_width", "adjust_height"}, {"standard", "wide", "icon_only"}, {"dark", "light", "auto"}};
		for (int value = 0; value < 3; value++) {
			TypedArray image = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
					.addAttribute(R.attr.imageAspectRatioAdjust, enums[0][value]).addAttribute(R.attr.imageAspectRatio, "1.5")
					.addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
			assertEquals(value, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
			// A delta of zero is safe because 1.5 is exactly representable as a float.
			assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
			assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

			TypedArray button = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
					.addAttribute(R.attr.buttonSize, enums[1][value]).addAttribute(R.attr.colorScheme, enums[2][value])
					.addAttribute(R.attr.scopeUris, "profile").build(), R.styleable.SignInButton);
			assertEquals(value, button.getInt(R.styleable.SignInButton_buttonSize, -1));
			assertEquals(value, button.getInt(R.styleable.SignInButton_colorScheme, -1));
			assertEquals("profile", button.getString(R.styleable.SignInButton_scopeUris));
		}
	}
}
