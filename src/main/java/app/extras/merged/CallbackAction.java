// Library code that R8 merged into app/content/CallbackAction.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/content/CallbackAction.java, first commit lines 75-83:
            case 1:
                ((HandlerHost) this.target).handler.removeCallbacks((TaskRunnable) this.payload);
                /**
                 * Case 1 returns UNIT only after removing the payload from the target's handler; a
                 * target that is not a HandlerHost or a payload that is not a TaskRunnable throws
                 * ClassCastException first.
                 */
                return UnitResult.UNIT;

            /**
             * The getClass call on the payload throws NullPointerException when the payload is
             * null, so complete(null) never runs on the target in that case.
             */
            case 2:
                ((Completer) this.payload).getClass();
                ((CompletionHandle) this.target).complete(null);
                return UnitResult.UNIT;

