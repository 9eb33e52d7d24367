// Stands in for SuperNova-Emoji's EmojIconActions: no emoji keyboard, so it shows nothing and reports no keyboard changes.
package hani.momanii.supernova_emoji_library.Actions;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class EmojIconActions {

    public EmojIconActions(Context context, View rootView, EmojiconEditText editText, ImageView emojiButton) {
    }

    public void ShowEmojIcon() {
    }

    public void setKeyboardListener(KeyboardListener listener) {
    }

    public interface KeyboardListener {

        void onKeyboardOpen();

        void onKeyboardClose();
    }
}
