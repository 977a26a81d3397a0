// Library code that R8 merged into app/idiom/ui/ActionLambda.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/idiom/ui/ActionLambda.java, first commit lines 62-378:
                case 4:
                    // Returns the target itself, with no cast.
                    return receiver;
                case 5:
                    /**
                     * Case 5 casts receiver to k2.m_2, reads the value held by its D field, and
                     * casts that value to t2.i_2. A receiver of any other type fails here with
                     * ClassCastException.
                     */
                    return (t2.i_2) ((k2.m_2) receiver).D.getValue();
                case 6:
                    // Case 6 decodes imageSource in three passes over bufferedSource: bounds, then
                    // EXIF orientation, then pixels. The first two passes read through A4.y_2
                    // copies, so the pixel pass still starts at the beginning.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    /**
                     * Everything case 6 needs comes from the receiver cast to l2.e_2. Field a is
                     * the image source, b holds the decode options used from the config choice
                     * onward, and d is the EXIF policy.
                     */
                    l2.e_2 decoder = (l2.e_2) receiver;
                    l2.n_2 imageSource = decoder.a;
                    A4.i_2 rawSource = imageSource.i();
                    /**
                     * bufferedSource is built on safeSource, so every read below, including those
                     * through copies taken from bufferedSource, passes through the wrapper whose
                     * field n is checked after each pass.
                     */
                    l2.b_2 safeSource = new l2.b_2(rawSource);
                    A4.C_2 bufferedSource = a.a_2.j(safeSource);
                    // With inJustDecodeBounds set, only outWidth, outHeight and outMimeType are
                    // filled, and no pixels are allocated.
                    options.inJustDecodeBounds = true;
                    A4.C_2 boundsSource = a.a_2.j(new A4.y_2(bufferedSource));
                    /**
                     * The return value is dropped, since in bounds mode BitmapFactory returns
                     * null. The pass is used only for what it writes into options: outMimeType
                     * steers the EXIF branch, outConfig the F16 case, and outWidth and outHeight
                     * the sample size.
                     */
                    BitmapFactory.decodeStream(new A4.B_2(boundsSource), null, options);
                    // BitmapFactory reports read failures as a null result. So after each pass,
                    // the exception recorded in safeSource is checked and thrown.
                    Exception boundsError = safeSource.n;
                    /**
                     * A failed bounds read stops case 6 here, before zero or missing bounds can
                     * reach the EXIF and sizing steps.
                     */
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    /**
                     * Cleared before the pixel pass. If it were left true, the final decodeStream
                     * would again return null and end in the IllegalStateException below.
                     */
                    options.inJustDecodeBounds = false;
                    Paint paint = l2.k_2.a;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = l2.l_2.a;
                    /**
                     * The policy is matched by ordinal, so reordering the constants behind
                     * decoder.d changes which branch runs without any compile error. The same
                     * holds for the scale ordinal further down.
                     */
                    int policy = decoder.d.ordinal();
                    l2.h_2 exifData;
                    /**
                     * The labeled block lets the ordinal 1 path with a missing or unlisted MIME
                     * type leave early with l2.h_2.c, the same value ordinal 0 uses. Every other
                     * path either assigns exifData before the block ends or throws.
                     */
                    exif:
                    {
                        // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only when outMimeType is
                        // in l2.l_2.a, and ordinal 2 always reads it. Any other ordinal throws
                        // H2.b_2.
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new H2.b_2();
                                }
                            } else if (outMimeType == null || !l2.l_2.a.contains(outMimeType)) {
                                exifData = l2.h_2.c;
                                break exif;
                            }
                            boolean exifFlag = s1.g_2.l;
                            // Read the orientation from a peeked copy so the main source stays unread
                            A4.C_2 exifSource = a.a_2.j(new A4.y_2(bufferedSource));
                            A4.B_2 exifStream = new A4.B_2(exifSource);
                            l2.i_2 exifInput = new l2.i_2(exifStream);
                            // Both Orientation lookups below ask this same s1.g_2 and parse the
                            // value with its field f, so the flip and the rotation are read from
                            // the same tag.
                            s1.g_2 exifInterface = new s1.g_2(exifInput);
                            s1.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            // A missing or unparsable Orientation tag counts as 1, meaning no
                            // transform.
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifInterface.f);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored ones, so 4, 5 and 7
                            // yield both a flip and a rotation.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            s1.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            // Worked values: orientation 6 gives 90 without a flip, 8 gives 270
                            // and 3 gives 180. Orientation 7 gives 90 and 5 gives 270, both
                            // flipped, and 4 gives 180 flipped. Orientations 1 and 2, and any
                            // value outside 1 to 8, give 0 degrees, with 2 still flipped.
                            int degrees;
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            // The constructor takes the degrees first and the flip flag second.
                            // They are read back as exifData.b and exifData.a when the config and
                            // the matrix are chosen.
                            exifData = new l2.h_2(degrees, isFlipped);
                        } else {
                            exifData = l2.h_2.c;
                        }
                    }
                    Exception exifError = safeSource.n;
                    if (exifError != null) {
                        throw exifError;
                    }
                    /**
                     * The decoded bitmap comes back immutable. The transform step below only reads
                     * it as a draw source into a fresh bitmap, so it never needs to be written.
                     */
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    t2.m_2 decodeOptions = decoder.b;
                    /**
                     * decodeOptions.c goes into options only from API 26 and only when it is
                     * non-null; otherwise BitmapFactory keeps its default color space.
                     */
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.c;
                        if (colorSpace != null) {
                            g0.x_2.j(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.h;
                    int rotation = exifData.b;
                    /**
                     * The config starts from decodeOptions.b and passes two checks in order. The
                     * ARGB_8888 promotion for flips and rotations runs first, so a rotated JPEG
                     * can still drop to RGB_565 when decodeOptions.g is set.
                     */
                    Bitmap.Config config = decodeOptions.b;
                    boolean flipped = exifData.a;
                    // A flip or rotation is drawn into a new bitmap. So a null config, or one for
                    // which u0.a_2.f holds, becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || u0.a_2.f(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With decodeOptions.g set, a JPEG, which carries no alpha, drops to RGB_565
                    // and uses 2 bytes per pixel instead of 4.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && W3.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose outConfig is RGBA_F16 keeps F16 on API 26 and later, unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    /**
                     * The branch depends on the source metadata and on decodeOptions.d. Only
                     * l2.o_2 metadata with a size equal to u2.g_2.c takes the resource path; a
                     * resource at any other size, and every other source, goes through sampling.
                     */
                    p0.c_2 metadata = imageSource.g();
                    boolean hasResourceMetadata = metadata instanceof l2.o_2;
                    Context context = decodeOptions.a;
                    u2.g_2 size = decodeOptions.d;
                    // A resource at original size is left to BitmapFactory's density scaling, from
                    // the resource's density in l2.o_2.h to the screen's.
                    if (hasResourceMetadata && W3.k_2.a(size, u2.g_2.c)) {
                        // Worked case: inDensity 160 with a screen densityDpi of 480 makes
                        // BitmapFactory scale by 480 / 160 = 3, so a 100x100 resource decodes as
                        // 300x300.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((l2.o_2) metadata).h;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Non-positive bounds mean the header gave no size, so neither sampling
                        // nor scaling is applied.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degrees, width and height swap, so sampling is
                                // measured against the upright image.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // srcHeight starts as outWidth and keeps that value only for
                                // quarter turns, matching the width choice above. A 4000x3000
                                // source rotated 90 degrees gives srcWidth 3000 and srcHeight
                                // 4000.
                                int srcHeight = outWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                u2.g_2 original = u2.g_2.c;
                                // At size u2.g_2.c the target equals the source, so both samples
                                // come out as 1 and the multiplier as 1.0. The decode is then
                                // neither sampled nor scaled.
                                boolean isOriginal = W3.k_2.a(size, original);
                                u2.f_2 scale = decodeOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    // Each target side is the result of w2.e_2.d for size.a or
                                    // size.b with the scale. Both become integer divisors just
                                    // below, where a zero would throw ArithmeticException.
                                    dstWidth = w2.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (W3.k_2.a(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = w2.e_2.d(size.b, scale);
                                }
                                // Sample sizes are powers of two. A 4000x3000 source aimed at
                                // 1000x1000 gives 4 across and highestOneBit(3) = 2 down. Scale
                                // ordinal 0 takes the smaller (2) and ordinal 1 the larger (4).
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new H2.b_2();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A target larger than the source gives 0, which is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // The remaining factor is applied by density scaling. In the
                                // example, sample 2 leaves 2000x1500 with ratios 0.5 and about
                                // 0.667, and ordinal 0 takes the larger. Sample 4 leaves 1000x750
                                // with ratios 1.0 and about 1.333, and ordinal 1 takes 1.0, so
                                // there is no scaling.
                                double sample = sampleSize;
                                // sample is a double, so both divisions are done in floating
                                // point. 1000 / (3000 / 4.0) is about 1.333, where int arithmetic
                                // would give 1000 / 750 = 1.
                                double widthRatio = dstWidth / (srcWidth / sample);
                                double heightRatio = dstHeight / (srcHeight / sample);
                                // Ordinal 0 takes the smaller sample but the larger ratio, so
                                // before any cap both sides end at least as big as the target and
                                // the image fills it. Ordinal 1 takes the larger sample and the
                                // smaller ratio, so both sides end no bigger than the target and
                                // the image fits inside it.
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new H2.b_2();
                                    }
                                    multiplier = Math.min(widthRatio, heightRatio);
                                } else {
                                    multiplier = Math.max(widthRatio, heightRatio);
                                }
                                // When decodeOptions.f is set, any multiplier above 1 is capped at
                                // 1, so the image is never enlarged.
                                if (decodeOptions.f && multiplier > 1.0d) {
                                    multiplier = 1.0d;
                                }
                                // Scaling is switched off only on exact equality with 1.0. In the
                                // 4000x3000 example, ordinal 1 gets exactly 1000 / 1000.0 = 1.0,
                                // while ordinal 0, at about 0.667, keeps inScaled on.
                                boolean unscaled = multiplier == 1.0d;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // inTargetDensity / inDensity equals the multiplier. One side
                                    // is fixed at Integer.MAX_VALUE to keep the most precision:
                                    // 0.5 gives inDensity MAX_VALUE and inTargetDensity about half
                                    // of it.
                                    if (multiplier > 1.0d) {
                                        // Putting MAX_VALUE on the larger side keeps the other
                                        // side within int range. For 2.0, fixing inDensity at
                                        // MAX_VALUE would need a target of twice MAX_VALUE, so
                                        // here the target is MAX_VALUE and inDensity comes from
                                        // MAX_VALUE / 2.0.
                                        options.inDensity = K3.A_2.U(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = K3.A_2.U(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // With no usable height, the decode runs at full size and
                                // unscaled, which also leaves isSampled false at the end. The
                                // outWidth fallback below does the same.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // On failure, the finally passes bufferedSource and the failure to
                        // L2.a_2.h before the throwable propagates.
                        bitmap = BitmapFactory.decodeStream(new A4.B_2(bufferedSource), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            L2.a_2.h(bufferedSource, decodeFailure);
                        }
                    }
                    /**
                     * On success, bufferedSource is closed here, before the error checks, so it is
                     * already closed when one of them throws.
                     */
                    bufferedSource.close();
                    // A recorded read error is thrown before the null check, so it is reported
                    // instead of the generic message.
                    Exception decodeError = safeSource.n;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is marked with the screen density so the drawable does not
                    // rescale it again when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The flip is applied before the rotation, and both turn about the bitmap
                        // center.
                        Matrix matrix = new Matrix();
                        // The center comes from the decoded bitmap, which already reflects
                        // inSampleSize and density scaling, so the matrix works in final pixel
                        // sizes.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            // Orientation 4 pairs this mirror with 180 degrees, and together they
                            // form a vertical mirror: (x, y) goes to (-x, y), then to (x, -y)
                            // about the center.
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        // Rotating a non-square bitmap about its center moves it off the origin.
                        // For example, 400x200 turned 90 degrees about (200, 100) lands at left
                        // 100, top -100, so it is translated by (-100, 100).
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap the output's width and height. A null config falls
                        // back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        // The matrix already holds the translation, so the turned image lands at
                        // the origin of transformed and fills it; l2.k_2.a is the paint for this
                        // draw.
                        new Canvas(transformed).drawBitmap(bitmap, matrix, l2.k_2.a);
                        // The source bitmap is recycled, and only transformed is kept.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result is reported as sampled when the pixels were subsampled or
                    // density-scaled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    /**
                     * Worked case: the 4000x3000 source at ordinal 1 has inSampleSize 4 and
                     * inScaled false, yet it counts as sampled because of the sample size alone.
                     */
                    return new l2.g_2(drawable, isSampled);

// app/idiom/ui/ActionLambda.java, first commit lines 386-388:
                default:
                    /**
                     * Indices without their own case land here. The receiver supplies both parts
                     * of the J3.g_2: the result of its j(), and the result of b() called on its
                     * field j.
                     */
                    x.D_2 holder = (x.d_2) receiver;
                    return new J3.g_2(holder.j(), holder.j.b());
