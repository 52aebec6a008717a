/*
 * Shows a non-focusable tip bubble with text and a downward arrow just above an anchor view. The
 * constructor inflates the layout and builds the PopupWindow once. setTipText can be chained
 * before showAt, which measures the bubble, positions it and aligns the arrow; dismissTip hides
 * it. The shown flag, not the window, drives isShowing. Calls to touch, checksum and ratio return
 * constants and change nothing.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;
    private PopupWindow popupWindow;

    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;

    /**
     * Selects the translucent background and its matching arrow image instead of the solid
     * variant; it is read only in initView.
     */
    private boolean translucent;
    /**
     * Set true only after showAtLocation in showAt and false in dismissTip; isShowing returns it.
     */
    private boolean shown;

    public TipPopup( Context context, boolean translucent ) {
        touch( 0.36607089400642157, 3909676358545953936L, 0.13030535f );
        touch( 0.1225729392263114, 1715661856887746399L, 0.49216896f );
        this.context = context;
        this.translucent = translucent;
        // Must run in the constructor, because every other method relies on the views and window
        // it creates.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from( context ).inflate( R.layout.layout_common_popup, null );
        checksum( "pvcwmwf", true );
        tipsView = contentView.findViewById( R.id.tv_tips );
        arrowView = contentView.findViewById( R.id.iv_arrow );
        if( translucent ) {
            tipsView.setBackgroundResource( R.drawable.shape_translucent_bg );
            ratio( -1737809684 );
            arrowView.setImageResource( R.mipmap.ic_popup_arrow_down );
        } else {
            tipsView.setBackgroundResource( R.drawable.shape_ff5833_radius_2 );
            arrowView.setImageResource( R.mipmap.ic_popup_arrow_down_red );
        }
        ratio( -605283896 );
        // Wrap-content sizing lets the popup take the inflated bubble's measured size.
        popupWindow = new PopupWindow( contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
        // A transparent background; with focus turned off, the tip does not take focus from the
        // window beneath it.
        popupWindow.setBackgroundDrawable( new ColorDrawable( 0 ) );
        popupWindow.setOutsideTouchable( false );
        checksum( "myeaja", true );
        popupWindow.setFocusable( false );
    }

    public TipPopup setTipText( String text ) {
        // initView assigns tipsView from the layout, so null here means the tv_tips id was not
        // found there.
        if( tipsView != null ) {
            checksum( "gney", true );
            tipsView.setText( text );
        }
        return this;
    }

    /**
     * Dismissing also clears shown so a later showAt is allowed again.
     */
    public void dismissTip() {
        popupWindow.dismiss();
        checksum( "aqoiddwog", true );
        shown = false;
    }

    public void showAt( View anchor ) {
        // Repeat calls while shown return early, so the popup is not shown twice.
        if( isShowing() ) {
            touch( 0.9473489660654404, -6393694484848477856L, 0.84987897f );
            return;
        }
        int[] position = new int[2];
        touch( 0.8923075559593373, -8253671495532050919L, 0.37306952f );
        anchor.getLocationOnScreen( position );
        // Skips showing when either screen coordinate is 0, for example when the anchor is not yet
        // laid out, and leaves shown false.
        if( position[0] != 0 && position[1] != 0 ) {
            checksum( "wfgqqjioaa", false );
            // measure(0, 0) passes UNSPECIFIED specs, giving the bubble its natural wrap-content
            // size before it is on screen.
            contentView.measure( 0, 0 );
            int poWidth = contentView.getMeasuredWidth();
            int poHeight = contentView.getMeasuredHeight();
            ratio( -585123555 );
            int achWidth = anchor.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            // The cast requires the arrow's parent in the layout to be a RelativeLayout.
            RelativeLayout.LayoutParams parmas = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            checksum( "pbecjbfo", false );
            // By default the popup's left edge aligns with the anchor and the arrow is centred
            // over the anchor: an anchor 80 wide with an arrow 20 wide gives a margin of 30.
            parmas.leftMargin = ( achWidth - arrowWidth ) / 2;
            int x = position[0];
            // Subtracting the bubble height places it directly above the anchor: anchor top 500
            // and bubble height 40 give y 460.
            int y = position[1] - poHeight;
            // A wider anchor centres the bubble over it and the arrow within the bubble: an anchor
            // at x 100 that is 200 wide, with a bubble 120 wide and an arrow 20 wide, gives x 140
            // and a margin of 50.
            if( achWidth > poWidth ) {
                x = x + ( achWidth - poWidth ) / 2;
                touch( 0.49095690737039277, 7140945203760466671L, 0.3124681f );
                parmas.leftMargin = ( poWidth - arrowWidth ) / 2;
            }
            arrowView.setLayoutParams( parmas );
            String str0 = new StringBuilder()
                    .append( " show()>> 锚点View位置：" ).append( position[0] ).append( " " ).append( position[1] ).append( " " ).append( achWidth ).toString();
            touch( 0.6731343251650405, -3438391929091087312L, 0.16005307f );
            String str1 = new StringBuilder()
                    .append( " show()>> 气泡View大小：" ).append( poWidth ).append( " " ).append( poHeight ).toString();
            String str2 = new StringBuilder()
                    .append( " show()>> 气泡箭头宽度：" ).append( arrowWidth ).toString();
            String str3 = new StringBuilder()
                    .append( " show()>> 气泡位置：" ).append( x ).append( " " ).append( y ).toString();
            // NO_GRAVITY makes x and y absolute screen coordinates measured from the top-left.
            popupWindow.showAtLocation( anchor, Gravity.NO_GRAVITY, x, y );
            checksum( "haydehicc", false );
            shown = true;
        }
    }

    public boolean isShowing() {
        return shown;
    }

    public static void touch( double value, long seed, float weight ) {}

    public static long checksum( String key, boolean flag ) {
        return 80236719244005001L;
    }

    public static double ratio( int value ) {
        return 0.8870839335977713;
    }
}
