/*
 * Adds or removes the current character from favorites based on the isFavorited snapshot; the flag
 * itself is not changed here.
 */
package app.detail

import dictionary.entity.FavoriteEntity

suspend fun toggleFavorite(viewModel: DetailViewModel) {
    val state = viewModel.uiState.value
    val char = state.char
    if (state.isFavorited) {
        viewModel.favoriteRepository.favoriteDao.deleteByChar(char)
    } else {
        viewModel.favoriteRepository.favoriteDao.insert(FavoriteEntity(char))
    }
}
