package com.melvitro.cldto.base.creator;

import com.melvitro.cldto.base.ClientDtoBase;

/**
 * Creates the DTOs of one class and caches one of them.
 */
public abstract class BaseDtoCreatorCl {

  /**
   * The cached DTO, null until one is created or set.
   */
  protected ClientDtoBase dto;

  /**
   * Creates a DTO, caches it and returns it.
   */
  public abstract ClientDtoBase setNewDto();

  /**
   * Creates a DTO without caching it.
   */
  public abstract ClientDtoBase getNewDto();

  /**
   * Returns the cached DTO, created on first use.
   */
  public abstract ClientDtoBase getDto();

  /**
   * Returns the cached DTO, which may be null.
   */
  public abstract ClientDtoBase getCachedDto();

  /**
   * Replaces the cached DTO.
   */
  public abstract void setDto(ClientDtoBase dto);
}
