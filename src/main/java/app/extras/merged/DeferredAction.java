// Library code that R8 merged into app/content/DeferredAction.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/content/DeferredAction.java, first commit lines 45-51:
    public DeferredAction(Http2Stream http2Stream, Http2Reader reader) {
        // kind 3 selects the case 3 branch, which casts payload back to Http2Stream and target
        // back to Http2Reader.
        this.kind = 3;
        this.payload = http2Stream;
        this.target = reader;
    }

    @Override

// app/content/DeferredAction.java, first commit lines 70-98:
            case 3: {
                Http2Stream http2Stream = (Http2Stream) this.payload;
                Http2Reader reader = (Http2Reader) this.target;
                // The first frame must be the settings preface; then frames are read until none are left.
                try {
                    // A false result from this first call becomes an IOException inside the try.
                    // The catch below then handles it like any read failure: the stream is closed
                    // with codes 2 and 2, the reader is closed, and UNIT is returned.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop has no body. Each nextFrame call, which also receives this object,
                    // does the work, and the loop stops at the first false.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // On an IOException the stream is closed with codes 2 and 2 and the exception,
                    // and run returns normally.
                    http2Stream.close(2, 2, e);
                    CloseUtils.closeQuietly(reader);
                    return UnitResult.UNIT;
                } catch (Throwable th) {
                    // Any other throwable closes the stream with codes 3 and 3 and is rethrown
                    // after the reader is closed.
                    http2Stream.close(3, 3, null);
                    CloseUtils.closeQuietly(reader);
                    // The original throwable is rethrown as it was, not wrapped, after both closes
                    // have run.
                    throw th;
                }
                // The reader has run out of frames. In every path the stream is closed before the
                // reader.
                http2Stream.close(1, 9, null);
                CloseUtils.closeQuietly(reader);
                return UnitResult.UNIT;
            }
