package com.brasator.meshtasticplus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ClickableElement;
import unnamed.ComposeHostView;
import unnamed.Fn0;
import unnamed.Fn1;
import unnamed.LayoutNode;

/** The app as a person sees it: launched from the launcher, read as lines, driven by text. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static Screen launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        screen.idle();
        return screen;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public LayoutNode root() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).rootNode;
    }

    /** One line per text, button, field, switch and dialog, in tree order. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        print(root(), "", out);
        return out;
    }

    private static void print(LayoutNode node, String indent, List<String> out) {
        Object click = clickOf(node);
        if ("Dialog".equals(node.kind)) {
            out.add(indent + "Dialog:");
            indent = indent + "  ";
        } else if ("TextField".equals(node.kind)) {
            out.add(indent + "[" + label(node) + ": " + node.value + "]");
            return;
        } else if ("Switch".equals(node.kind) || "Checkbox".equals(node.kind) || "RadioButton".equals(node.kind)) {
            out.add(indent + node.kind + " " + (Boolean.TRUE.equals(node.value) ? "on" : "off") + (node.enabled ? "" : " (disabled)"));
        } else if (click != null) {
            out.add(indent + "[" + label(node) + "]" + (enabled(node) ? "" : " (disabled)"));
            return;
        } else if (node.text != null) {
            out.add(indent + node.text);
        }
        for (LayoutNode child : node.children) {
            print(child, indent, out);
        }
    }

    private static String label(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return String.join(" ", parts);
    }

    private static void collect(LayoutNode node, List<String> parts) {
        if (node.text != null) {
            parts.add(node.text);
        } else if ("Icon".equals(node.kind) && node.contentDescription != null) {
            parts.add(node.contentDescription);
        }
        for (LayoutNode child : node.children) {
            collect(child, parts);
        }
    }

    private static Object clickOf(LayoutNode node) {
        if (node.onClick != null) {
            return node.onClick;
        }
        for (Object element : node.modifierElements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    private static boolean enabled(LayoutNode node) {
        for (Object element : node.modifierElements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).enabled;
            }
        }
        return node.enabled;
    }

    /** The first node whose text or content description is text. */
    public LayoutNode find(String text) {
        LayoutNode found = find(root(), text);
        if (found == null) {
            throw new AssertionError("Not on screen: " + text + "\n" + String.join("\n", lines()));
        }
        return found;
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text) || text.equals(node.contentDescription) || (node.onClick != null || clickOf(node) != null) && text.equals(label(node))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return find(root(), text) != null;
    }

    /** Taps the nearest clickable node at or above the one showing text. */
    public void tap(String text) {
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            Object click = clickOf(node);
            if (click != null) {
                if (!enabled(node)) {
                    throw new AssertionError("Disabled: " + text);
                }
                ((Fn0) click).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing to tap at: " + text);
    }

    /** Types into the text field whose label or placeholder is label. */
    public void type(String label, String text) {
        for (LayoutNode node = find(label); node != null; node = node.parent) {
            if ("TextField".equals(node.kind)) {
                ((Fn1) node.onValueChange).invoke(text);
                idle();
                return;
            }
        }
        throw new AssertionError("No field: " + label);
    }

    /** Toggles the switch in the row that shows text. */
    public void toggle(String text) {
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            LayoutNode toggle = findKind(node, "Switch");
            if (toggle != null) {
                ((Fn1) toggle.onCheckedChange).invoke(!Boolean.TRUE.equals(toggle.value));
                idle();
                return;
            }
        }
        throw new AssertionError("No switch near: " + text);
    }

    private static LayoutNode findKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void back() {
        controller.get().onBackPressed();
        idle();
    }
}
