package unnamed;

// Stand-in for the toolkit's Box, and the node emission every widget stand-in shares: a node group
// whose node (made once) gets its kind, modifier and widget data each pass, its content lambdas
// composed as its children, then the group closed. dialog is the Dialog/sheet/menu form.
public final class Boxes {
    public static LayoutNode start(Object composer, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startNodeGroup();
        if (c.frame.group.node == null) {
            c.createNodeWith(LayoutNodes.CONSTRUCTOR);
        } else {
            c.useExistingNode();
        }
        LayoutNode node = (LayoutNode) c.frame.group.node;
        // A reused node may have been another widget last pass: its widget data starts afresh.
        node.text = null;
        node.contentDescription = null;
        node.enabled = true;
        node.onClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.onDismiss = null;
        node.onImeAction = null;
        node.value = null;
        node.kind = kind;
        node.modifier = modifier;
        node.localMap = c.localMapNow();
        return node;
    }

    public static void end(Object composer) {
        ((ComposerCore) composer).end(true);
    }

    // Composes plain content, a (composer, changed) lambda.
    public static void content(Object composer, Object content) {
        compose(composer, content, false);
    }

    // Composes scoped content, a (scope, composer, changed) lambda given the one scope object.
    public static void scoped(Object composer, Object content) {
        compose(composer, content, true);
    }

    // Calls content with the arity its function takes (a composable wrapper's is its delegate's);
    // when it takes both, scoped says which.
    public static void compose(Object composer, Object content, boolean scoped) {
        if (content == null) {
            return;
        }
        Object function = content;
        if (function instanceof ComposableSlot) {
            function = ((ComposableSlot) function).wrapper;
        }
        if (function instanceof ComposableWrapper) {
            function = ((ComposableWrapper) function).delegate;
        }
        boolean two = function instanceof kotlin.jvm.functions.Function2;
        boolean three = function instanceof kotlin.jvm.functions.Function3;
        if (three && (scoped || !two)) {
            ((Fn3) content).invoke(ComposeScope.INSTANCE, composer, 0);
        } else {
            ((Fn2) content).invoke(composer, 0);
        }
    }

    // A node of this kind holding only its content.
    public static LayoutNode container(String kind, Object modifier, Object content, boolean withScope, Object composer) {
        LayoutNode node = start(composer, kind, modifier);
        if (withScope) {
            scoped(composer, content);
        } else {
            content(composer, content);
        }
        end(composer);
        return node;
    }

    public static void box(Object modifier, Object content, Object composer, int changed) {
        container("Box", modifier, content, true, composer);
    }

    // A dialog, sheet or menu: a "Dialog" node keeping onDismiss, its content composed inline as
    // its children (the caller composes it only while it is shown).
    public static LayoutNode dialog(Object onDismiss, Object modifier, Object content, Object composer) {
        LayoutNode node = start(composer, "Dialog", modifier);
        node.onDismiss = onDismiss;
        // The toolkit's Dialog composes its content in a separate window and composition; here it
        // joins this tree, which is how BackHandlingActivity finds it.
        compose(composer, content, true);
        end(composer);
        return node;
    }
}
