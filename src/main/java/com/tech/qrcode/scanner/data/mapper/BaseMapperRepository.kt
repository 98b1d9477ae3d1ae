/*
 * transform goes from M to E; transformToRepository from E back to M.
 */
package com.tech.qrcode.scanner.data.mapper

/**
 * Maps a model M to an entity E and back.
 */
interface BaseMapperRepository<M, E> {
    fun transform(type: M): E
    fun transformToRepository(type: E): M
}
