package flc.ast;

import android.app.Application;

/**
 * The application.
 */
public class App extends Application {
}
