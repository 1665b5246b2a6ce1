// Stand-in for the component runtime's Form, written for this project: the Activity behind each screen, the
// root container of its components and the delegate that handles their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;

    private LinearLayout root;
    private boolean scrollable;

    // Build-only properties: kept, with no effect on the running screen.
    private int accentColor;
    private String appId;
    private String appName;
    private boolean highQuality;
    private String icon;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private int versionCode;
    private String versionName;

    /** Builds the screen: queues and creates its components, sets their properties. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen returned to is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        ViewComponent.addChild(root, view);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Finishes the active form. */
    public static void finishActivity() {
        if (activeForm != null) {
            activeForm.finish();
        }
    }

    /** Starts the screen of that name, in the active form's package. */
    public static void switchForm(String name) {
        Form form = activeForm;
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + name);
        form.startActivity(intent);
    }

    /** Calls the component's public no-argument Initialize() when it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Fires the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        IBinder token = focus != null ? focus.getWindowToken() : getWindow().getDecorView().getWindowToken();
        getSystemService(InputMethodManager.class).hideSoftInputFromWindow(token, 0);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(ViewComponent.horizontalGravity(alignment));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /** "portrait", "landscape", "sensor", "user"; anything else leaves the choice to the system. */
    public void ScreenOrientation(String orientation) {
        int requested;
        // App Inventor's Form also maps names such as "behind" and "nosensor"; this stub sends
        // every name other than these four to unspecified.
        switch (orientation == null ? "" : orientation) {
            case "portrait":
                requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case "landscape":
                requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case "sensor":
                requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
                break;
            case "user":
                requested = ActivityInfo.SCREEN_ORIENTATION_USER;
                break;
            default:
                requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                break;
        }
        setRequestedOrientation(requested);
    }

    /** Moves the root layout into a ScrollView, or back out of it. */
    public void Scrollable(boolean scroll) {
        if (scroll == scrollable) {
            return;
        }
        scrollable = scroll;
        ((ViewGroup) root.getParent()).removeView(root);
        if (scroll) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(root, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scrollView);
        } else {
            setContentView(root);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    @SuppressWarnings("deprecation")
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
