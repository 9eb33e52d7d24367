package edu.renvedex.wyz.android.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

import edu.renvedex.wyz.android.common.util.VoidFunction;

import kotlin.jvm.functions.Function1;

/**
 * Faciliates handling key events in an EditText.
 * Use setKeyEventHandler and setKeyPreImeEventHandler functions to handle key events.
 *
 */
public final class KeyDelegatorEditText extends AppCompatEditText {
    /**
     * Set each time an input connection is created. sendKeyEvent forwards to this one, which is
     * the connection the wrapper was built with.
     */
    private InputConnection mInputConnection;
    private VoidFunction<KeyEvent> mKeyEventHandler;
    private Function1<KeyEvent, Boolean> mKeyPreImeEventHandler;

    public KeyDelegatorEditText(Context context) {
        super(context);
    }

    public KeyDelegatorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyDelegatorEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setKeyEventHandler(VoidFunction<KeyEvent> keyEventHandler) {
        mKeyEventHandler = keyEventHandler;
    }

    public void setKeyPreImeEventHandler(Function1<KeyEvent, Boolean> keyPreImeEventHandler) {
        mKeyPreImeEventHandler = keyPreImeEventHandler;
    }

    public void removeKeyEventHandler() {
        mKeyEventHandler = null;
    }

    /**
     * If the handler returns true, the event is consumed. Otherwise the event continues
     * on to the IME and normal handling.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (mKeyPreImeEventHandler != null && Boolean.TRUE.equals(mKeyPreImeEventHandler.invoke(event)))
            return true;

        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        mInputConnection = super.onCreateInputConnection(outAttrs);
        // The wrapper is mutable, so its target can be replaced later.
        return new KeyDelegatorInputConnection(mInputConnection, true);
    }

    private class KeyDelegatorInputConnection extends InputConnectionWrapper {
        KeyDelegatorInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        /**
         * Some keyboards deliver keys such as delete through the input connection, not onKeyDown.
         * The handler runs here first, then the event is forwarded.
         */
        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (mKeyEventHandler != null)
                mKeyEventHandler.apply(event);

            return mInputConnection.sendKeyEvent(event);
        }
    }
}
