/*
 * Marker entry point with no methods, installed in the singleton component and linked to the
 * application class through @OriginatingElement.
 */
package app.di;

import com.garsavik.bishun.BiShunApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = BiShunApp.class)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
