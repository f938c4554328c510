package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**  Background color for CardView.
         <p>May be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
        &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
        &quot;<code>#<i>aarrggbb</i></code>&quot;.
        <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int cardBackgroundColor = 0x7f030060;

    /**  Corner radius for CardView.
         <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.
        <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int cardCornerRadius = 0x7f030061;

    /**  Default Elevation value for CardView.
         <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.
        <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int cardElevation = 0x7f030062;

    /**  Elevation value used on API 21+ for CardView.
         <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.
        <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int cardMaxElevation = 0x7f030063;

    /**  Adds padding to Card on platforms before Lollipop
         <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.
        <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int cardPreventCornerOverlap = 0x7f030064;

    /**  Adds padding to draw shadows on platforms before Lollipop
         <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.
        <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int cardUseCompatPadding = 0x7f030065;

    /**  Theme attribute for the default CardView style. */
    public static final int cardViewStyle = 0x7f030066;

    /**  Inner padding between the edges of the Card and children of the
        CardView.
         <p>Must be a dimension value, which is a floating point
        number appended with a unit such as &quot;<code>14.5sp</code>&quot;.
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and
        mm (millimeters).
         <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int contentPadding = 0x7f0300a5;

    /**  Bottom padding to be used inside the Card in addition to contentPadding
          <p>Must be a dimension value, which is a floating point
        number appended with a unit such as &quot;<code>14.5sp</code>&quot;.
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and
        mm (millimeters).
         <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int contentPaddingBottom = 0x7f0300a6;

    /**  Left padding to be used inside the Card in addition to contentPadding
          <p>Must be a dimension value, which is a floating point
        number appended with a unit such as &quot;<code>14.5sp</code>&quot;.
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and
        mm (millimeters).
         <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int contentPaddingLeft = 0x7f0300a7;

    /**  Right padding to be used inside the Card in addition to contentPadding
          <p>Must be a dimension value, which is a floating point
        number appended with a unit such as &quot;<code>14.5sp</code>&quot;.
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and
        mm (millimeters).
         <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int contentPaddingRight = 0x7f0300a8;

    /**  Top padding to be used inside the Card in addition to contentPadding
          <p>Must be a dimension value, which is a floating point
        number appended with a unit such as &quot;<code>14.5sp</code>&quot;.
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and
        mm (millimeters).
         <p>May be a reference to another resource, in the form
        &quot;<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>&quot; or a theme
        attribute in the form
        &quot;<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>&quot;. */
    public static final int contentPaddingTop = 0x7f0300a9;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002d;
    public static final int cardview_light_background = 0x7f05002e;
    public static final int cardview_shadow_end_color = 0x7f05002f;
    public static final int cardview_shadow_start_color = 0x7f050030;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060050;

    /**  Default Elevation for non-LOLLIPOP devices.
     */
    public static final int cardview_default_elevation = 0x7f060051;

    /**  Default CardView corner radius
     */
    public static final int cardview_default_radius = 0x7f060052;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f0f000d;

    /**  The default CardView style.
     */
    public static final int CardView = 0x7f0f00c5;

    /**  The CardView style with dark theme.
     */
    public static final int CardView_Dark = 0x7f0f00c6;

    /**  The CardView style with light theme.
     */
    public static final int CardView_Light = 0x7f0f00c7;

    private style() {}
  }

  public static final class styleable {
    /**  Attributes that can be used with a CardView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CardView_android_minWidth androidminWidth}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_android_minHeight androidminHeight}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td> Background color for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td> Corner radius for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td> Default Elevation value for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td> Elevation value used on API 21+ for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td> Adds padding to Card on platforms before Lollipop</td></tr>
         <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td> Adds padding to draw shadows on platforms before Lollipop</td></tr>
         <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td> Inner padding between the edges of the Card and children of the
         CardView.</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td> Bottom padding to be used inside the Card in addition to contentPadding</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td> Left padding to be used inside the Card in addition to contentPadding</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td> Right padding to be used inside the Card in addition to contentPadding</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td> Top padding to be used inside the Card in addition to contentPadding</td></tr>
         </table>
         @see #CardView_android_minWidth
         @see #CardView_android_minHeight
         @see #CardView_cardBackgroundColor
         @see #CardView_cardCornerRadius
         @see #CardView_cardElevation
         @see #CardView_cardMaxElevation
         @see #CardView_cardPreventCornerOverlap
         @see #CardView_cardUseCompatPadding
         @see #CardView_contentPadding
         @see #CardView_contentPaddingBottom
         @see #CardView_contentPaddingLeft
         @see #CardView_contentPaddingRight
         @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030060, 0x7f030061,
      0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065,
      0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8,
      0x7f0300a9
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#minWidth}
      attribute's value can be found in the {@link #CardView} array.


      <p>Must be a dimension value, which is a floating point number appended with a unit such as
<code>"<code>14.5sp</code>"</code>. Available units are: px (pixels), dp (density-independent pixels), sp (scaled
pixels based on preferred font size), in (inches), and mm (millimeters).
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
      @attr name android:minWidth
    */
    public static final int CardView_android_minWidth = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#minHeight}
      attribute's value can be found in the {@link #CardView} array.


      <p>Must be a dimension value, which is a floating point number appended with a unit such as
<code>"<code>14.5sp</code>"</code>. Available units are: px (pixels), dp (density-independent pixels), sp (scaled
pixels based on preferred font size), in (inches), and mm (millimeters).
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
      @attr name android:minHeight
    */
    public static final int CardView_android_minHeight = 1;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
      attribute's value can be found in the {@link #CardView} array.

      <p>Background color for CardView.

      <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
"<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_cardBackgroundColor = 2;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
      attribute's value can be found in the {@link #CardView} array.

      <p>Corner radius for CardView.

      <p>Must be a floating point value, such as "<code>1.2</code>".
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_cardCornerRadius = 3;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
      attribute's value can be found in the {@link #CardView} array.

      <p>Default Elevation value for CardView.

      <p>Must be a floating point value, such as "<code>1.2</code>".
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_cardElevation = 4;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
      attribute's value can be found in the {@link #CardView} array.

      <p>Elevation value used on API 21+ for CardView.

      <p>Must be a floating point value, such as "<code>1.2</code>".
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_cardMaxElevation = 5;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
      attribute's value can be found in the {@link #CardView} array.

      <p>Adds padding to Card on platforms before Lollipop

      <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
      attribute's value can be found in the {@link #CardView} array.

      <p>Adds padding to draw shadows on platforms before Lollipop

      <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
      attribute's value can be found in the {@link #CardView} array.

      <p>Inner padding between the edges of the Card and children of the
CardView.

      <p>Must be a dimension value, which is a floating point number appended with a unit such as
<code>"<code>14.5sp</code>"</code>. Available units are: px (pixels), dp (density-independent pixels), sp (scaled
pixels based on preferred font size), in (inches), and mm (millimeters).
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_contentPadding = 8;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
      attribute's value can be found in the {@link #CardView} array.

      <p>Bottom padding to be used inside the Card in addition to contentPadding

      <p>Must be a dimension value, which is a floating point number appended with a unit such as
<code>"<code>14.5sp</code>"</code>. Available units are: px (pixels), dp (density-independent pixels), sp (scaled
pixels based on preferred font size), in (inches), and mm (millimeters).
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_contentPaddingBottom = 9;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
      attribute's value can be found in the {@link #CardView} array.

      <p>Left padding to be used inside the Card in addition to contentPadding

      <p>Must be a dimension value, which is a floating point number appended with a unit such as
<code>"<code>14.5sp</code>"</code>. Available units are: px (pixels), dp (density-independent pixels), sp (scaled
pixels based on preferred font size), in (inches), and mm (millimeters).
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_contentPaddingLeft = 10;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
      attribute's value can be found in the {@link #CardView} array.

      <p>Right padding to be used inside the Card in addition to contentPadding

      <p>Must be a dimension value, which is a floating point number appended with a unit such as
<code>"<code>14.5sp</code>"</code>. Available units are: px (pixels), dp (density-independent pixels), sp (scaled
pixels based on preferred font size), in (inches), and mm (millimeters).
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_contentPaddingRight = 11;
    /**
      <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
      attribute's value can be found in the {@link #CardView} array.

      <p>Top padding to be used inside the Card in addition to contentPadding

      <p>Must be a dimension value, which is a floating point number appended with a unit such as
<code>"<code>14.5sp</code>"</code>. Available units are: px (pixels), dp (density-independent pixels), sp (scaled
pixels based on preferred font size), in (inches), and mm (millimeters).
      <p>May be a reference to another resource, in the form
<code>"<code>@[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>"</code> or
a theme attribute in the form
<code>"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</code>.
    */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
