// Library code that R8 merged into app/idiom/ui/UiActionLambda.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/idiom/ui/UiActionLambda.java, first commit lines 105-129:
            case 5:
                // Returning a marker when the element is the collection itself keeps toString from
                // recursing forever on a collection that contains itself.
                return obj == (K3.a_2) this.owner ? "(this Collection)" : String.valueOf(obj);
            /**
             * Turns a map entry into the "key=value" text used for a map's string form.
             */
            case 6:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    W3.k_2.f(entry, "it");
                    K3.f_2 map = (K3.f_2) this.owner;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // The same guard applies to maps, checked on key and value separately. For
                    // example, key "a" with value 1 gives "a=1".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    // The guards compare by reference with == and != rather than equals, so only
                    // the map instance itself is printed as "(this Map)".
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 7:
                {
                    // The exception is not inspected, so any IOException only sets owner's w to
                    // true.
                    IOException exception = (IOException) obj;
                    ((m2.f_2) this.owner).w = true;
                    // Returns J3.n_2.a every time, because nothing about the exception changes the
                    // result.
                    return J3.n_2.a;
                }
