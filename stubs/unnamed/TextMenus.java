package unnamed;

// Stand-in for the text toolbar/context menu populate helper.
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public final class TextMenus {
    public static void populate(MenuBuilder menu, android.content.Context context, boolean active, String text, TextSpan selection, boolean readOnly, LambdaBundle onClick) {
    }
}
