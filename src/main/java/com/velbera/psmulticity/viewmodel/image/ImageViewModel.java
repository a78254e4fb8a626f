package com.velbera.psmulticity.viewmodel.image;

import com.velbera.psmulticity.repository.image.ImageRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for an image list.
 */
public class ImageViewModel extends PSViewModel {

    @Inject
    ImageViewModel(ImageRepository repository) {
    }
}
