// Library code that R8 merged into app/idiom/ui/StepFunction.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/idiom/ui/StepFunction.java, first commit lines 31-105:
            case 1:
                /**
                 * Joins the elements into one string. acc is the text produced so far, and each
                 * element is added through its string form.
                 */
                String acc = (String) first;
                N3.f_2 element = (N3.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element is written without a separator, so folding A, B, C gives "A,
                // B, C" rather than ", A, B, C".
                if (acc.length() != 0) {
                    return acc + ", " + element;
                }
                /**
                 * With an empty acc, the result is just the element's string form from the
                 * StringBuilder.
                 */
                return new StringBuilder().append(element).toString();
            case 2:
                // Adds the element to the context, keeping the interceptor as the last element.
                N3.h_2 context = (N3.h_2) first;
                N3.f_2 element2 = (N3.f_2) second;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                /**
                 * z on the context with the element's key gives the context without that key, so
                 * an element with an equal key is dropped before the new one is added.
                 */
                N3.h_2 removed = context.z(element2.getKey());
                N3.i_2 empty = N3.i_2.m;
                // If removing the element's key leaves only the empty value, the element alone is
                // the result and no pair is built.
                if (removed == empty) {
                    return element2;
                }
                N3.d_2 interceptorKey = N3.d_2.m;
                /**
                 * l looks up the interceptor key in what remains, and null means there is no
                 * interceptor.
                 */
                N3.e_2 interceptor = (N3.e_2) removed.l(interceptorKey);
                if (interceptor == null) {
                    // Without an interceptor, the result pairs the element, first, with the
                    // remainder.
                    return new N3.b_2(element2, removed);
                }
                N3.h_2 left = removed.z(interceptorKey);
                // In both shapes the interceptor is the first argument of the outer pair. The
                // element is nested with the remainder only when something besides the interceptor
                // was left.
                return left == empty ? new N3.b_2(interceptor, element2) : new N3.b_2(interceptor, new N3.b_2(element2, left));
            case 3:
                /**
                 * Cases 3 and 4 behave the same: each one applies u to the accumulated context
                 * with the element.
                 */
                return ((N3.h_2) first).u((N3.f_2) second);
            case 4:
                return ((N3.h_2) first).u((N3.f_2) second);
            case 5:
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                N3.f_2 element4 = (N3.f_2) second;
                /**
                 * The element has no effect here: the flag passes through as it came in.
                 */
                return flag;
            case 6:
                int count = (Integer) first;
                N3.f_2 element5 = (N3.f_2) second;
                // Counts elements. Each one adds 1 whatever its value.
                return Integer.valueOf(count + 1);
            case 7:
                /**
                 * An element that is not an e4.l0_2 leaves the accumulator exactly as it was.
                 */
                Object contextElement = (N3.f_2) second;
                if (!(contextElement instanceof e4.l0_2)) {
                    return first;
                }
                Integer boxedCount = first instanceof Integer ? (Integer) first : null;
                // A non-Integer accumulator, including null, counts as 1. A count of 0 returns the
                // matching element itself instead of a number, so a match on 0 yields the element
                // and a match on 1 yields 2.
                int countValue = boxedCount != null ? boxedCount.intValue() : 1;
                return countValue == 0 ? contextElement : Integer.valueOf(countValue + 1);
            case 8:
                e4.l0_2 found = (e4.l0_2) first;
                N3.f_2 element3 = (N3.f_2) second;
                // Keeps the first matching element. Once the accumulator is non-null, later
                // elements are ignored.
                if (found != null) {
                    return found;
                }
                if (element3 instanceof e4.l0_2) {
                    return (e4.l0_2) element3;
                }
                /**
                 * A null result means no match has been seen yet, so the next step checks its
                 * element again.
                 */
                return null;
            case 9:
                j4.u_2 state = (j4.u_2) first;
                N3.f_2 element6 = (N3.f_2) second;
                /**
                 * The state passes through, and the element is not read.
                 */
                return state;
